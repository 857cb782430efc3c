/*
 * Drives the favourites limit through WallpapersViewModel and HistoryViewModel, both built by
 * ViewModelFactory on the real application. The local Unsplash server runs so that a real photo's
 * urls and user can be reused. Eleven favourites are seeded straight into the database. onRemove
 * then adds or removes according to the passed wallpaper's favourite flag. The test watches the
 * billing paywall flag and the favourite ids in the database. One test runs every step because
 * each relies on the count the previous step left: 11, then 10, then 11 again.
 */
package app.wallpaper

import com.belnetor.walpy.awaitMain
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.model.Wallpaper
import com.belnetor.walpy.ui.WalpyApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unsplash.UnsplashServer

/** The free-favourites rule: past ten favourites adding one needs a purchase; the main screen's removal never does, the history screen's does. */
@RunWith(RobolectricTestRunner::class)
class FavouritesLimitTest {
    private val app = RuntimeEnvironment.getApplication() as WalpyApplication

    @Before
    fun startServer() = UnsplashServer.start()

    @After
    fun stopServer() = UnsplashServer.stop()

    /**
     * ViewModelFactory(3) is asked for a WallpapersViewModel, with CreationExtras supplying the
     * application under the key a ViewModelProvider would use.
     */
    private fun main(): WallpapersViewModel = ViewModelFactory(3).create(WallpapersViewModel::class.java,
        object : CreationExtras() { init { map[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = app } })

    /**
     * Blocks on the first value of the favourites-only flow, giving the ids saved as favourites
     * right now.
     */
    private fun favourites() = runBlocking { app.database.observeWallpapers(true).first().map { it.id }.toSet() }

    @Test
    fun addingPastTenNeedsAPurchaseAsDoesTheHistoryScreensRemoval() {
        // Only this photo's urls, user and updatedAt are reused; fetching it needs the server
        // started in startServer.
        val seed = runBlocking { (app.client.getWallpaper("pTyGJMuHbEL") as app.model.WallpaperSuccess).wallpaper }
        runBlocking {
            // Seeds favourites f1 to f11, one more than the ten allowed free.
            for (i in 1..11) app.database.insertWallpaper(Wallpaper("f$i", 1, 1, null, "#000000", seed.urls, seed.user, seed.updatedAt, true))
        }
        val vm = main()
        // favorite is false, so onRemove treats this wallpaper as an addition.
        val extra = Wallpaper("x", 1, 1, null, "#000000", seed.urls, seed.user, seed.updatedAt, false)
        // 11 favourites: a twelfth shows the paywall and is not saved.
        vm.onRemove(extra)
        // The view model acts asynchronously, so awaitMain runs the main looper until the paywall
        // flag turns true or 30 seconds pass.
        awaitMain { app.billing.paywallVisible.value as Boolean }
        assertTrue(app.billing.paywallVisible.value as Boolean)
        // The blocked addition leaves x out of the database.
        assertFalse("x" in favourites())
        // Removing one at 11 goes through.
        app.billing.paywallVisible.value = false
        // f1 is passed with favorite true, so this call is a removal, and no paywall appears even
        // at 11.
        vm.onRemove(Wallpaper("f1", 1, 1, null, "#000000", seed.urls, seed.user, seed.updatedAt, true))
        awaitMain { "f1" !in favourites() }
        // 11 minus f1 leaves 10.
        assertEquals(10, favourites().size)
        // At 10, one more is allowed; the history screen's copy has no favourite check, so at 11 it blocks a removal too.
        vm.onRemove(extra)
        awaitMain { "x" in favourites() }
        // At 10 the addition goes through, bringing the count back to 11.
        assertEquals(11, favourites().size)
        // ViewModelFactory(2) gives the history screen's view model, whose onRemove is checked at
        // 11 favourites.
        val history = ViewModelFactory(2).create(HistoryViewModel::class.java,
            object : CreationExtras() { init { map[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = app } })
        history.onRemove(Wallpaper("f2", 1, 1, null, "#000000", seed.urls, seed.user, seed.updatedAt, true))
        awaitMain { app.billing.paywallVisible.value as Boolean }
        assertTrue(app.billing.paywallVisible.value as Boolean)
        // The blocked removal leaves all 11 favourites in place.
        assertEquals(11, favourites().size)
    }
}
