/*
 * Runs AccountSyncWorker's doWork directly against the application's database, the Firestore
 * collection users/u1/wallpapers and the local Unsplash server, either signed in as u1 or signed
 * out. runWorker also records every syncing value the repository emits during the run. After each
 * test the user is signed out, every remote document is deleted and the server is stopped, so the
 * next test starts from an empty remote collection.
 */
package com.belnetor.walpy.data

import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.model.ProfileImage
import app.model.Urls
import app.model.User
import app.model.Wallpaper
import com.belnetor.walpy.ui.WalpyApplication
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unsplash.UnsplashServer

/** The account sync as WorkManager runs it: the test does the host's part (construct, doWork). */
@RunWith(RobolectricTestRunner::class)
class AccountSyncWorkerTest {
    private val app = RuntimeEnvironment.getApplication() as WalpyApplication
    /**
     * The path is fixed to u1, the account the signed-in test logs in as.
     */
    private val remote = FirebaseFirestore.getInstance().collection("users/u1/wallpapers")
    /**
     * u9 is only the photos' uploader and has nothing to do with the signed-in account.
     */
    private val user = User("u9", "ann", "Ann", null, null, null, null, ProfileImage("s", "m", "l"), null, null)

    private fun wallpaper(id: String, favorite: Boolean) =
        Wallpaper(id, 40, 60, null, "#112233", Urls("r", "f", "g", "s", "t"), user, null, favorite)

    /**
     * Sorted because the order of the documents is not part of what is checked.
     */
    private fun remoteIds() = remote.get().result.map { it.id }.sorted()

    private suspend fun local() = app.database.observeWallpapers(false).first().associate { it.id to it.favorite }

    /** Runs the worker and checks that `syncing` went up for the run and back down after it. */
    private suspend fun runWorker(): Result = coroutineScope {
        val seen = mutableListOf<Boolean>()
        // Unconfined starts the collector at once on this thread, so it records the initial value
        // before doWork begins.
        val watcher = launch(Dispatchers.Unconfined) { app.wallpaperRepository.syncing.collect { seen += it as Boolean } }
        val result = AccountSyncWorker(app, WorkerParameters()).doWork()
        watcher.cancel()
        // The watcher is cancelled before this check, so the list can no longer change while it is
        // compared.
        assertEquals(listOf(false, true, false), seen)
        result
    }

    @Before
    fun startServer() = UnsplashServer.start()

    @After
    fun stop() {
        FirebaseAuth.getInstance().signOut()
        // Deletes every document the test left, so the next test sees only the ones it sets
        // itself.
        for (id in remoteIds()) remote.document(id).delete()
        UnsplashServer.stop()
    }

    @Test
    fun signedInSyncUploadsRestoresAndDropsMissingPhotos() = runBlocking {
        // Signs in as u1, matching the remote collection's path.
        FirebaseAuth.getInstance().updateCurrentUser(FirebaseUser("u1", false))
        app.database.insertWallpaper(wallpaper("local-fav", true))
        app.database.insertWallpaper(wallpaper("seen-once", false))
        // A favourite saved from another device (the API has it), one the API no longer has, and
        // the non-favourite's earlier upload.
        for (id in listOf("31IeL2HPcHy", "gone-404", "seen-once")) remote.document(id).set(mapOf("source" to "unsplash", "id" to id))

        assertTrue(runWorker() is Result.Success)

        // The remote now holds the local favourite and 31IeL2HPcHy, which the API still has;
        // gone-404 and the non-favourite seen-once are removed.
        assertEquals(listOf("31IeL2HPcHy", "local-fav"), remoteIds())
        // An uploaded favourite is stored as nothing more than its source and id.
        assertEquals(mapOf("source" to "unsplash", "id" to "local-fav"), remote.get().result.single { it.id == "local-fav" }.data)
        // 31IeL2HPcHy is restored locally as a favourite, and the local non-favourite seen-once is
        // gone.
        assertEquals(mapOf("31IeL2HPcHy" to true, "local-fav" to true), local())
    }

    @Test
    fun signedOutSyncOnlyDropsLocalNonFavourites() = runBlocking {
        app.database.insertWallpaper(wallpaper("local-fav", true))
        app.database.insertWallpaper(wallpaper("seen-once", false))
        remote.document("seen-once").set(mapOf("source" to "unsplash", "id" to "seen-once"))

        assertTrue(runWorker() is Result.Success)

        // Even signed out, the local non-favourite is dropped.
        assertEquals(mapOf("local-fav" to true), local())
        // Signed out, the remote collection is left as it was, so seen-once stays there.
        assertEquals(listOf("seen-once"), remoteIds())
    }
}
