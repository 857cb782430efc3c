/*
 * Exercises EditorActivity for the photo stored in app.wallpaper, using the FILM topic's first
 * page, which each test instance fetches lazily. The open helper sets the selection, builds and
 * sets up the activity, and drains the main looper. The await helper then idles the looper again
 * and again while wallpaper setting, database writes and saving go on, until a condition holds or
 * 30 seconds pass. Results are read from the shadow WallpaperManager's centre pixels, the
 * database's favourite flows, the shadow ContentResolver's inserts and streams, started intents,
 * toasts and the paywall flag.
 */
package com.belnetor.walpy.ui

import android.Manifest
import android.app.WallpaperManager
import android.content.ContentUris
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.provider.MediaStore
import app.billing.UnsplashRepository
import app.model.WallpapersSuccess
import app.model.Wallpaper
import app.wallpaper.LoadState
import app.wallpaper.SourceTopic
import compose.UiTree
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unsplash.UnsplashServer

/** The editor screen for the selected photo, driven through its nodes against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorActivityTest {
    private val app = RuntimeEnvironment.getApplication() as WalpyApplication
    private val photos by lazy {
        runBlocking { (UnsplashRepository(app.crashlytics).getTopicPhotos(SourceTopic.FILM, 1) as WallpapersSuccess).wallpapers.map { it as Wallpaper } }
    }

    @Before
    fun startServer() = UnsplashServer.start()

    @After
    fun stopServer() = UnsplashServer.stop()

    private fun open(photo: Wallpaper?): EditorActivity {
        // The editor takes its photo from this application field, so the field must be set before
        // the activity is built.
        app.wallpaper = photo
        val activity = Robolectric.buildActivity(EditorActivity::class.java).setup().get()
        // Drains queued main-thread work so the first composition is done before the tests look
        // for nodes.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Runs the main looper until done holds (network work runs on other threads meanwhile). */
    private fun await(done: () -> Boolean) {
        // The 30-second deadline turns a wait that never succeeds into a failure rather than a
        // hang.
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // The sleep gives background threads time to progress between idles.
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /**
     * Masks off alpha so the value compares with the masked pixel from shown.
     */
    private fun colour(photo: Wallpaper) = Color.parseColor(photo.color) and 0xffffff

    /**
     * Samples the centre pixel. It gives null when nothing is set for that flag, which lets a test
     * assert that a screen was left alone.
     */
    private fun shown(which: Int) = shadowOf(app.wallpaperManager).getBitmap(which)?.let { it.getPixel(it.width / 2, it.height / 2) and 0xffffff }

    /**
     * The screen choices appear only once the first click has been composed, hence the idle
     * between the two clicks.
     */
    private fun setOn(activity: EditorActivity, screen: String) {
        UiTree.click(activity, "Set wallpaper")
        shadowOf(Looper.getMainLooper()).idle()
        UiTree.click(activity, screen)
    }

    @Test
    fun finishesWithoutASelectedPhoto() {
        assertTrue(open(null).isFinishing)
    }

    @Test
    fun showsThePreviewAndSetsTheChosenScreens() {
        // Photos with distinct colours can be told apart by pixel. Destructuring throws if fewer
        // than two distinct colours exist.
        val (first, second) = photos.distinctBy { it.color }
        val editor = open(first)
        // The preview node is an AsyncImage whose text is the photo's regular URL.
        assertEquals(first.urls.regular, UiTree.find(editor, first.urls.regular).text)
        assertEquals("AsyncImage", UiTree.find(editor, first.urls.regular).kind)

        setOn(editor, "Home screen")
        await { shown(WallpaperManager.FLAG_SYSTEM) == colour(first) }
        // Choosing Home screen sets only FLAG_SYSTEM.
        assertNull(shown(WallpaperManager.FLAG_LOCK))
        setOn(editor, "Lock screen")
        await { shown(WallpaperManager.FLAG_LOCK) == colour(first) }

        // A second editor for another photo, so Both must overwrite the colours already on both
        // screens.
        val other = open(second)
        setOn(other, "Both")
        await { shown(WallpaperManager.FLAG_SYSTEM) == colour(second) && shown(WallpaperManager.FLAG_LOCK) == colour(second) }
        // Beyond the pixels, the model's apply status must settle on SUCCESS.
        await { other.editorModel().applyStatus.value == LoadState.SUCCESS }
    }

    @Test
    fun favouriteButtonWritesAndDeletesTheRow() {
        val photo = photos[0]
        val editor = open(photo)
        // Takes the first emission of this photo's flow and casts it to Boolean.
        val favourite = { runBlocking { app.database.observeWallpaper(photo).first() as Boolean } }
        UiTree.click(editor, "Favourite")
        // Waits for both the database row and the icon name to flip, since they update separately.
        await { favourite() && UiTree.find(editor, "Favourite").text == "Filled.Favorite" }
        // After one tap, this photo is the only favourite in the database.
        assertEquals(listOf(photo.id), runBlocking { app.database.observeWallpapers(true).first().map { it.id } })
        UiTree.click(editor, "Favourite")
        await { !favourite() && UiTree.find(editor, "Favourite").text == "Outlined.FavoriteBorder" }
    }

    @Test
    fun saveWithThePermissionWritesAPngAndOffersAViewer() {
        val photo = photos[0]
        // With the permission granted up front, Save writes directly and requests nothing.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val resolver = shadowOf(app.contentResolver)
        val written = ByteArrayOutputStream()
        // Routes writes for the image with id 1 into the buffer; the save's first insert is
        // expected to produce that URI, so the PNG bytes land in written.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), written)
        val editor = open(photo)
        UiTree.click(editor, "Save")
        // The chooser is started after the write, so its appearance means the file is complete.
        await { shadowOf(app).peekNextStartedActivity() != null }

        // single() fails unless exactly one row was inserted.
        val values = resolver.insertStatements.single().contentValues
        assertEquals("image/png", values.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        val bytes = written.toByteArray()
        // The decoded PNG's top-left pixel must carry the photo's colour.
        assertEquals(colour(photo), BitmapFactory.decodeByteArray(bytes, 0, bytes.size).getPixel(0, 0) and 0xffffff)
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps an inner intent typed image/png, the same type as the saved file.
        assertEquals("image/png", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.type)
    }

    @Test
    fun saveWithThePermissionDeniedShowsTheHint() {
        val editor = open(photos[0])
        UiTree.click(editor, "Save")
        // Without a grant, Save asks for READ_MEDIA_IMAGES; the test answers that request itself
        // by calling onRequestPermissionsResult with DENIED.
        val request = shadowOf(editor).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions.toList())
        editor.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Please grant storage permission from Android app settings", ShadowToast.getTextOfLatestToast())
        // A denial inserts no row into the media store.
        assertTrue(shadowOf(app.contentResolver).insertStatements.isEmpty())
    }

    @Test
    fun blurStaysLockedWhileUnpaid() {
        val editor = open(photos[0])
        // Blur is picked while no purchase exists.
        UiTree.click(editor, "Blur")
        setOn(editor, "Home screen")
        // Setting a blurred wallpaper while unpaid raises the paywall flag instead of setting
        // anything.
        await { app.billing.paywallVisible.value as Boolean }
        assertNull(shown(WallpaperManager.FLAG_SYSTEM))
        // The status stays IDLE, so no apply was started.
        assertEquals(LoadState.IDLE, editor.editorModel().applyStatus.value)
    }

    @Test
    fun photographerButtonOpensTheirPage() {
        val photo = photos[0]
        val editor = open(photo)
        UiTree.click(editor, "Photographer")
        val started = shadowOf(editor).nextStartedActivity
        assertEquals(PhotographerActivity::class.java.name, started.component!!.className)
        // Before starting PhotographerActivity, the editor stores the photo's user on the
        // application.
        assertEquals(photo.user.id, app.photographer.id)
    }
}
