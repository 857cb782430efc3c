/*
 * Feeds FirebaseAuth state changes into a producer scope through an AuthListener, which stays
 * registered only while the scope is open.
 */
package app.billing

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun collectAuthState(scope: ProducerScope<FirebaseUser?>) {
    val authListener = AuthListener(scope)
    val auth = FirebaseAuth.getInstance()
    auth.addAuthStateListener(authListener)
    // Suspends until the flow closes, then removes the listener.
    scope.awaitClose { FirebaseAuth.getInstance().removeAuthStateListener(authListener) }
}
