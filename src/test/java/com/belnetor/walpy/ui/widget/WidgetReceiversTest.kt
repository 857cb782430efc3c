/*
 * Robolectric tests, with native graphics, that send APPWIDGET_UPDATE to SmallWidgetReceiver and
 * BigWidgetReceiver and read each widget's composed tree through WidgetDelegate.root by screen
 * class and widget id. Before each test one FILM photo from the server is stored as a favourite
 * and source_topic is set to -1. waitFor then runs the main looper until a tree, the system
 * wallpaper bitmap or an Image node appears. The picker (id 7) and preview (id 8) are checked with
 * that favourite, and both again with the server stopped and topic 0.
 */
package com.belnetor.walpy.ui.widget

import android.app.WallpaperManager
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import app.model.WallpapersSuccess
import app.model.Wallpaper
import app.wallpaper.SourceTopic
import app.wallpaper3.WallpaperPickerScreen
import app.wallpaper3.WallpaperPreviewScreen
import appwidget.WidgetDelegate
import com.belnetor.walpy.ui.WalpyApplication
import compose.UiTree
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unsplash.UnsplashServer

/** The host's part: an APPWIDGET_UPDATE broadcast to each receiver the manifest registers. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WidgetReceiversTest {
    private val app = RuntimeEnvironment.getApplication() as WalpyApplication
    /**
     * Set before each test; the tests build their expected texts from it.
     */
    private lateinit var favourite: Wallpaper

    @Before
    fun favouriteAsTheOnlySource() {
        UnsplashServer.start()
        val photo = runBlocking { (app.client.getTopicPhotos(SourceTopic.FILM, 1) as WallpapersSuccess).wallpapers[0] as Wallpaper }
        // A copy of the FILM photo with the last argument true, the stored favourite the screens
        // are expected to show.
        favourite = Wallpaper(photo.id, photo.width, photo.height, photo.description, photo.color, photo.urls, photo.user, photo.updatedAt, true)
        runBlocking { app.database.insertWallpaper(favourite) }
        // commit writes synchronously, so the value is in place before any receiver reads it.
        app.preferences.edit().putInt("source_topic", -1).commit()
    }

    @After
    fun stopServer() = UnsplashServer.stop()

    private fun update(receiver: Class<*>, id: Int) = app.sendBroadcast(
        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, receiver)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))

    /** Runs the main looper until found gives a value (network and database work runs off it). */
    private fun <T> waitFor(found: () -> T?): T {
        // 1000 rounds of idle plus a 10 ms sleep: at least ten seconds before timing out.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            // repeat's lambda is inline, so this return ends waitFor with the first non-null
            // value.
            found()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun UiTree.Node.ofKind(kind: String): UiTree.Node? =
        if (this.kind == kind) this else children.firstNotNullOfOrNull { it.ofKind(kind) }

    @Test
    fun pickerShowsTheWallpaperAndItsApplySetsItWithAToast() {
        update(SmallWidgetReceiver::class.java, 7)
        // A tree without the favourite's Picker label gives null from takeIf, so the wait goes on.
        val root = waitFor { WidgetDelegate.root(app, WallpaperPickerScreen::class.java, 7)?.takeIf { it.find("Picker #${favourite.id}") != null } }

        root.clickableOf(root.find("Apply")).click()
        // The shadow WallpaperManager's system bitmap stays null until Apply has set it.
        val set = waitFor { shadowOf(app.wallpaperManager).getBitmap(WallpaperManager.FLAG_SYSTEM) }
        assertEquals("Setting wallpaper...", ShadowToast.getTextOfLatestToast())
        // Only RGB is compared: and 0xffffff drops alpha, so 0xFF112233 and 0x00112233 both become
        // 0x112233.
        assertEquals(Color.parseColor(favourite.color) and 0xffffff, set.getPixel(0, 0) and 0xffffff)
        // After the wallpaper is set, the picker's tree must offer Apply again.
        waitFor { WidgetDelegate.root(app, WallpaperPickerScreen::class.java, 7)?.find("Apply") }
    }

    @Test
    fun previewShowsTheDetailsBeforeAndAfterItsBitmapLoads() {
        update(BigWidgetReceiver::class.java, 8)
        // The recomposition after the wallpaper arrives runs before the bitmap can load.
        val before = waitFor { WidgetDelegate.root(app, WallpaperPreviewScreen::class.java, 8)?.takeIf { it.find("Preview #${favourite.id}") != null } }
        // Each text is its own failure message, so the missing detail is named.
        for (text in listOf("Author name: ${favourite.user.name}", "Resolution: ${favourite.width}x${favourite.height}",
                favourite.urls.regular, "Added at: ${favourite.updatedAt}")) assertNotNull(text, before.find(text))

        // ofKind returns the first Image node in pre-order, or null, which keeps the wait going.
        waitFor { WidgetDelegate.root(app, WallpaperPreviewScreen::class.java, 8)?.ofKind("Image") }
    }

    @Test
    fun applyWithNoWallpaperYetLeavesBothWidgetsReady() {
        // The server is stopped before any receiver runs, so the widgets are built with no server
        // to answer.
        UnsplashServer.stop()
        app.preferences.edit().putInt("source_topic", 0).commit()
        update(SmallWidgetReceiver::class.java, 7)
        update(BigWidgetReceiver::class.java, 8)
        for ((screen, id) in listOf(WallpaperPickerScreen::class.java to 7, WallpaperPreviewScreen::class.java to 8)) {
            val root = waitFor { WidgetDelegate.root(app, screen, id) }
            root.clickableOf(root.find("Apply")).click()
            // Fifty rounds of idle and 10 ms sleep, about half a second, for work that Apply
            // started to end before the check.
            repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            assertNotNull(screen.simpleName, WidgetDelegate.root(app, screen, id)?.find("Apply"))
        }
        // Neither Apply may show any toast, unlike the picker test's "Setting wallpaper...".
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
