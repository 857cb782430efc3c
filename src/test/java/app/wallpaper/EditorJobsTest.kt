package app.wallpaper

import android.app.WallpaperManager
import android.content.ContentUris
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.provider.MediaStore
import androidx.lifecycle.ViewModelProvider
import app.billing.UnsplashRepository
import app.model.SuccessResult2
import app.model.Wallpaper
import app.state.SavedStateRegistry
import com.belnetor.walpy.ui.WalpyApplication
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unsplash.UnsplashServer

/** The editor's jobs on WallpaperViewModel2 as its factory builds it for the selected photo, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorJobsTest {
    private val app = RuntimeEnvironment.getApplication() as WalpyApplication
    private val photos by lazy {
        runBlocking { (UnsplashRepository(app.crashlytics).getTopicPhotos(WallpaperCategory2.FILM, 1) as SuccessResult2).wallpapers.map { it as Wallpaper } }
    }

    @Before
    fun startServer() = UnsplashServer.start()

    @After
    fun stopServer() = UnsplashServer.stop()

    private fun editorModel(photo: Wallpaper): WallpaperViewModel2 {
        app.wallpaper = photo
        val extras = SavedStateRegistry().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
        return WallpaperViewModel2.FACTORY.create(WallpaperViewModel2::class.java, extras)
    }

    private fun colour(photo: Wallpaper) = Color.parseColor(photo.color) and 0xffffff

    private fun shown(which: Int) = shadowOf(app.wallpaperManager).getBitmap(which)?.let { it.getPixel(it.width / 2, it.height / 2) and 0xffffff }

    @Test
    fun setsThePhotoOnTheChosenScreens() = runBlocking {
        val (first, second) = photos.distinctBy { it.color }
        val model = editorModel(first)
        WallpaperSetter(model, first, WallpaperTarget.HOME, 0f)()
        assertEquals(colour(first), shown(WallpaperManager.FLAG_SYSTEM))
        assertNull(shown(WallpaperManager.FLAG_LOCK))
        WallpaperSetter(model, second, WallpaperTarget.LOCK, 0f)()
        assertEquals(colour(second), shown(WallpaperManager.FLAG_LOCK))
        assertEquals(colour(first), shown(WallpaperManager.FLAG_SYSTEM))
        WallpaperSetter(model, second, WallpaperTarget.BOTH, 1f)()
        assertEquals(colour(second), shown(WallpaperManager.FLAG_SYSTEM))
        assertEquals(LoadState.SUCCESS, model.state.value)
        assertEquals(3, app.analytics.events.count { it == "wallpaper_set" })
    }

    @Test
    fun favouriteTogglesTheDatabaseFlag() = runBlocking {
        val photo = photos[0]
        val model = editorModel(photo)
        WallpaperRefresher(model, photo)()
        assertTrue(app.database.observeWallpaper(photo).first() as Boolean)
        assertEquals(listOf(photo.id), app.database.observeWallpapers(true).first().map { it.id })
        WallpaperRefresher(model, photo)()
        assertFalse(app.database.observeWallpaper(photo).first() as Boolean)
        assertTrue(app.database.observeWallpapers(true).first().isEmpty())
    }

    @Test
    fun savesThePhotoAsPngToMediaStoreAndOffersAViewer() = runBlocking {
        val photo = photos[0]
        val resolver = shadowOf(app.contentResolver)
        val written = ByteArrayOutputStream()
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), written)
        editorModel(photo).loadBitmap(photo)

        val values = resolver.insertStatements.single().contentValues
        assertEquals("image/png", values.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertEquals("DCIM/walpy", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        val bytes = written.toByteArray()
        val saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(colour(photo), saved.getPixel(0, 0) and 0xffffff)
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("image/png", (chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java))!!.type)
    }

    @Test
    fun blurStaysLockedWhileUnpaid() = runBlocking {
        val photo = photos[0]
        val model = editorModel(photo)
        model.isLoading.value = true
        WallpaperSetter(model, photo, WallpaperTarget.BOTH, 0f)()
        model.loadBitmap(photo)
        assertNull(shown(WallpaperManager.FLAG_SYSTEM))
        assertEquals(LoadState.IDLE, model.state.value)
        assertTrue(shadowOf(app.contentResolver).insertStatements.isEmpty())
        assertTrue(app.billing.paywallVisible.value as Boolean)
    }
}
