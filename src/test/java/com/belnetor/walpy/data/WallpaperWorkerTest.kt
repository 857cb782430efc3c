/*
 * Runs WallpaperWorker directly under Robolectric and checks what it puts on the shadow
 * WallpaperManager, with UnsplashServer started before each test and stopped after it. Each test
 * first writes the source_topic preference, and that value decides whether the worker picks from a
 * topic's photos or from the database's favourites. The tests then compare the system wallpaper's
 * top-left pixel, with alpha masked off, against the colour field of photos fetched directly
 * through UnsplashRepository.
 */
package com.belnetor.walpy.data

import android.app.WallpaperManager
import android.graphics.Color
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.billing.UnsplashRepository
import app.model.Wallpaper
import app.wallpaper.SourceTopic
import com.belnetor.walpy.ui.WalpyApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperWorkerTest {
    private val app = RuntimeEnvironment.getApplication() as WalpyApplication
    private val shadowManager get() = shadowOf(app.wallpaperManager)

    @Before
    fun startServer() = UnsplashServer.start()

    @After
    fun stopServer() = UnsplashServer.stop()

    /**
     * Builds a worker from the application and bare WorkerParameters and blocks until the
     * suspending doWork returns its Result.
     */
    private fun run(): Result = runBlocking { WallpaperWorker(app, WorkerParameters()).doWork() }

    /**
     * The 0xffffff mask drops the alpha byte, so an opaque 0xFF112233 pixel becomes 0x112233,
     * equal to parseColor("#112233") under the same mask. The !! throws if no system wallpaper was
     * set.
     */
    private fun setColour() = shadowManager.getBitmap(WallpaperManager.FLAG_SYSTEM)!!.getPixel(0, 0) and 0xffffff

    @Test
    fun setsAPhotoOfTheSourceTopic() {
        app.preferences.edit().putInt("source_topic", SourceTopic.TRAVEL.ordinal).commit()
        // The worker asks for page 0..25 (0 answers as 1).
        val colours = (1..25).flatMap { page ->
            runBlocking { (UnsplashRepository(app.crashlytics).getTopicPhotos(SourceTopic.TRAVEL, page) as app.model.WallpapersSuccess).wallpapers }
                .map { Color.parseColor(it.color) and 0xffffff }
        }.toSet()
        // Repeated runs must each succeed and set a colour found somewhere in the collected pages.
        repeat(10) {
            assertTrue(run() is Result.Success)
            assertTrue(setColour() in colours)
        }
        // A successful run sets the lock screen as well as the home screen.
        assertTrue(shadowManager.getBitmap(WallpaperManager.FLAG_LOCK) != null)
    }

    @Test
    fun setsAFavouriteOrFailsWithoutOne() {
        // -1 matches no SourceTopic ordinal, and with no favourites stored the worker fails and
        // leaves the wallpaper unset.
        app.preferences.edit().putInt("source_topic", -1).commit()
        assertTrue(run() is Result.Failure)
        assertNull(shadowManager.getBitmap(WallpaperManager.FLAG_SYSTEM))

        val photo = runBlocking { (UnsplashRepository(app.crashlytics).getTopicPhotos(SourceTopic.FILM, 1) as app.model.WallpapersSuccess).wallpapers[0] }
        // Stores a copy of the fetched photo with the final flag true, so it is the only favourite
        // the worker can choose.
        runBlocking { app.database.insertWallpaper(Wallpaper(photo.id, photo.width, photo.height, photo.description, photo.color, photo.urls, photo.user, photo.updatedAt, true)) }
        assertTrue(run() is Result.Success)
        assertEquals(Color.parseColor(photo.color) and 0xffffff, setColour())
    }
}
