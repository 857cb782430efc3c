/*
 * Reads and deletes documents under users/<uid>/wallpapers for the current non-anonymous Firebase
 * user, passing caught exceptions to errorReporter instead of throwing them.
 */
package app.billing

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await
import ta.c_2

class WallpaperFirestoreSource(private val errorReporter: c_2) {

    @JvmField val firestore = FirebaseFirestore.getInstance()

    fun isSignedIn(): Flow<Boolean> = flow {
        emit(FirebaseAuth.getInstance().currentUser != null)
    }

    /**
     * Returns pairs of each document's id field and its document id; empty when there is no user,
     * the user is anonymous, or the read fails.
     */
    suspend fun fetchUserWallpapers(): Set<Pair<String, String>> = try {
        val user = FirebaseAuth.getInstance().currentUser
            ?.takeIf { currentUser -> !currentUser.isAnonymous }
            ?: return emptySet()

        val uid = user.uid ?: return emptySet()

        val userDocument = firestore.collection("users/$uid/wallpapers").get().await()
        userDocument.map { (it.get("id") as String) to it.id }.toSet()
    } catch (e: Exception) {
        errorReporter.a(e)
        emptySet()
    }

    /**
     * Does nothing without a non-anonymous user; id is a document id, the second element of a pair
     * from fetchUserWallpapers.
     */
    suspend fun deleteWallpaper(id: String) {
        val user = FirebaseAuth.getInstance().currentUser
            ?.takeIf { currentUser -> !currentUser.isAnonymous } ?: return
        val uid = user.uid ?: return
        try {
            firestore.collection("users/$uid/wallpapers").document(id).delete().await()
        } catch (e: Exception) {
            errorReporter.a(e)
        }
    }
}
