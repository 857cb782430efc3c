/*
 * Builds SearchViewModel and HistoryViewModel through ViewModelFactory with the real application,
 * against the local Unsplash server, and drives their paging. Loads finish asynchronously, so each
 * check first runs the main looper through awaitMain until the list reaches the expected state.
 * The search test checks that page 2 is appended after an unchanged page 1. The history test seeds
 * the database and the history preference, then checks which recorded ids get listed.
 */
package app.wallpaper

import com.belnetor.walpy.awaitMain
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.model.Wallpaper
import com.belnetor.walpy.ui.WalpyApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unsplash.UnsplashServer

/** The view models as the factory builds them from WalpyApplication, against the Unsplash stand-in. */
@RunWith(RobolectricTestRunner::class)
class ViewModelPagingTest {
    private val app = RuntimeEnvironment.getApplication() as WalpyApplication

    @Before
    fun startServer() = UnsplashServer.start()

    @After
    fun stopServer() = UnsplashServer.stop()

    /**
     * The CreationExtras carries only the application, under the key a ViewModelProvider would
     * use.
     */
    private fun <T : ViewModel> create(kind: Int, type: Class<T>): T = ViewModelFactory(kind).create(type,
        object : CreationExtras() { init { map[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = app } })

    /**
     * Fails with a cast exception if the value is not a list of wallpapers.
     */
    private fun ids(list: Any?) = (list as List<*>).map { (it as Wallpaper).id }

    @Test
    fun searchAppendsTheNextPage() {
        val search = create(5, SearchViewModel::class.java)
        search.loadNextPage() // no query yet: nothing is fetched
        // wallpapersPage stays 0 when loadNextPage runs without a query.
        assertEquals(0, search.wallpapersPage)
        search.query = "wallpaper"
        search.loadNextPage()
        // Page 1 of the 24 matches fills the list with 20 wallpapers.
        awaitMain { search.wallpapers.value.size == 20 }
        val first = ids(search.wallpapers.value)
        search.loadNextPage()
        // Waits for any growth past 20; the exact total of 24 is asserted next.
        awaitMain { search.wallpapers.value.size > 20 }
        // Page 2 (4 more matches) goes after page 1.
        assertEquals(24, search.wallpapers.value.size)
        // The first 20 ids are unchanged, so page 2 was appended rather than replacing or
        // reordering page 1.
        assertEquals(first, ids(search.wallpapers.value).take(20))
        // messageFlow stays null through both loads.
        assertNull(search.messageFlow.value)
    }

    @Test
    fun historyListsTheRecordedWallpapersWithTheirFavouriteFlag() {
        val history = create(2, HistoryViewModel::class.java)
        val known = runBlocking { (app.client.getWallpaper("pTyGJMuHbEL") as app.model.WallpaperSuccess).wallpaper }
        // The copy is stored as a favourite, so the listing can show that stored flag.
        runBlocking { app.database.insertWallpaper(known.copy(favorite = true)) }
        // commit writes the set synchronously, so the history is in place before loadNextPage
        // reads it.
        app.preferences.edit().putStringSet("WALLPAPER_HISTORY", setOf("pTyGJMuHbEL", "no-such-photo")).commit()
        // hasMore is true before any load has run.
        assertTrue(history.hasMore())
        history.loadNextPage()
        awaitMain { !history.hasMore() }
        assertFalse(history.hasMore())
        val listed = history.wallpapers.value as List<*>
        // no-such-photo, which the server does not know, is left out of the list.
        assertEquals(listOf("pTyGJMuHbEL"), ids(listed))
        // true because of the row stored as a favourite above.
        assertTrue((listed[0] as Wallpaper).favorite)
    }
}
