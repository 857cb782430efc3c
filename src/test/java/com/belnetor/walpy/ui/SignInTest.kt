package com.belnetor.walpy.ui

import android.app.Activity
import android.os.Looper
import app.model.ProfileImage
import app.model.Urls
import app.model.User
import app.model.Wallpaper
import com.firebase.ui.auth.KickoffActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import compose.UiTree
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unsplash.UnsplashServer

/** Sign-in from the Favourites tab's prompt through the FirebaseUI stand-in, and its result. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val app = RuntimeEnvironment.getApplication() as WalpyApplication
    private val remote = FirebaseFirestore.getInstance().collection("users/local-user/wallpapers")
    private val user = User("u9", "ann", "Ann", null, null, null, null, ProfileImage("s", "m", "l"), null, null)

    private fun wallpaper(id: String, favorite: Boolean) =
        Wallpaper(id, 40, 60, null, "#112233", Urls("r", "f", "g", "s", "t"), user, null, favorite)

    private fun localIds() = runBlocking { app.database.observeWallpapers(false).first().map { it.id }.toSet() }

    private fun remoteIds() = remote.get().result.map { it.id }.toSet()

    /** Runs the main looper until done holds (the sync runs on other threads meanwhile). */
    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /** Opens the Favourites tab (paid, so it offers sign-in), presses Login and returns the launched sign-in intent. */
    private fun launchSignIn(activity: MainActivity): org.robolectric.shadows.ShadowActivity.IntentForResult {
        UiTree.click(activity, "Favourites")
        settle { UiTree.root(activity).find("Login") != null }
        UiTree.click(activity, "Login")
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(KickoffActivity::class.java.name, started.intent.component!!.className)
        return started
    }

    @Before
    fun start() {
        UnsplashServer.start()
        app.billing.billingClient.markPurchased("pro")
        runBlocking {
            app.database.insertWallpaper(wallpaper("fav-a", true))
            app.database.insertWallpaper(wallpaper("plain-c", false))
        }
    }

    @After
    fun stop() {
        FirebaseAuth.getInstance().signOut()
        for (id in remoteIds()) remote.document(id).delete()
        UnsplashServer.stop()
    }

    @Test
    fun signInResultSignsInAndSyncsTheFavourites() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val started = launchSignIn(activity)
        assertNull(FirebaseAuth.getInstance().currentUser)
        // The stand-in's flow runs and answers; its result goes back to MainActivity's launcher.
        val flow = shadowOf(Robolectric.buildActivity(KickoffActivity::class.java, started.intent).setup().get())
        assertEquals(Activity.RESULT_OK, flow.resultCode)
        shadowOf(activity).receiveResult(started.intent, flow.resultCode, flow.resultIntent)
        assertEquals("local-user", FirebaseAuth.getInstance().currentUser!!.uid)
        // On success the app runs the favourites sync: the favourite is uploaded for the user, the
        // non-favourite dropped.
        settle { remoteIds() == setOf("fav-a") && localIds() == setOf("fav-a") && app.wallpaperRepository.syncing.value == false }
        assertEquals(setOf("fav-a"), remoteIds())
        assertEquals(setOf("fav-a"), localIds())
        assertEquals(false, app.wallpaperRepository.syncing.value)
    }

    @Test
    fun cancelledSignInSignsNoOneInAndSyncsNothing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val started = launchSignIn(activity)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(FirebaseAuth.getInstance().currentUser)
        // No sync ran: the non-favourite is still kept and nothing was uploaded.
        assertEquals(setOf("fav-a", "plain-c"), localIds())
        assertEquals(emptySet<String>(), remoteIds())
    }
}
