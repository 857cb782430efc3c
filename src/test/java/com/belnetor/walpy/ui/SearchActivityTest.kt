/*
 * Robolectric tests that drive SearchActivity through its composed UI tree and compare what it
 * shows with what UnsplashRepository returns for the same query. Each test runs between
 * UnsplashServer.start and stop. Helpers walk the tree (all, nodes), run the main looper (idle) or
 * wait by clock time (settle), and search chains them in a fixed order. Expected ids come from a
 * blocking repository call, and each is matched twice: against the SearchViewModel's list and
 * against the AsyncImage nodes' descriptions.
 */
package com.belnetor.walpy.ui

import android.os.Looper
import com.belnetor.walpy.awaitMain
import app.billing.UnsplashRepository
import app.model.WallpapersSuccess
import app.wallpaper.SearchViewModel
import compose.UiTree
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unsplash.UnsplashServer

/** SearchActivity against the Unsplash stand-in: type into the field, press the keyboard's search key. */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    @Before
    fun startServer() = UnsplashServer.start()

    @After
    fun stopServer() = UnsplashServer.stop()

    /**
     * Pre-order walk: a node comes before its children, so the grid's items keep their on-screen
     * order.
     */
    private fun all(node: UiTree.Node): List<UiTree.Node> = listOf(node) + node.children.flatMap(::all)

    private fun nodes(activity: SearchActivity, kind: String) = all(UiTree.root(activity)).filter { it.kind == kind }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the requests the screen made end, as a user reads or types before pressing search. */
    private fun settle(millis: Long = 1_000) {
        val end = System.currentTimeMillis() + millis
        // The condition tests only the clock, so this returns once millis have passed, whatever
        // the screen did meanwhile.
        awaitMain { System.currentTimeMillis() > end }
    }

    private fun search(activity: SearchActivity, query: String) {
        nodes(activity, "TextField").single().change(query)
        idle()
        // Looked up again after idle so the text is read from the tree as it stands after the
        // change.
        val field = nodes(activity, "TextField").single()
        assertEquals(query, field.text)
        settle(300)
        field.imeAction()
        idle()
    }

    private fun model(activity: SearchActivity) = activity.searchViewModel.value as SearchViewModel

    @Test
    fun submittedQueryShowsTheMatchingPhotosAndATapOpensTheEditor() {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        assertTrue(nodes(activity, "AsyncImage").isEmpty())
        val app = activity.application as WalpyApplication
        val expected = runBlocking { (UnsplashRepository(app.crashlytics).searchWallpapers("city", 1) as WallpapersSuccess).wallpapers }
            .map { it.id }
        // Without a non-empty answer, the AsyncImage count wait below would pass at once on the
        // empty grid.
        assertTrue(expected.isNotEmpty() && expected.size < 20)
        search(activity, "city")
        awaitMain { nodes(activity, "AsyncImage").size == expected.size }
        val shown = nodes(activity, "AsyncImage")
        val found = model(activity).wallpapers.value
        assertEquals(expected, found.map { it.id })
        // The AsyncImage descriptions carry photo ids, so this checks the grid's order against the
        // repository's.
        assertEquals(expected, shown.map { it.description })

        shown[1].click()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(EditorActivity::class.java.name, started.component!!.className)
        // The tap also leaves the second photo on the application, as its id shows.
        assertEquals(found[1].id, app.wallpaper.id)
    }

    @Test
    fun aSecondQueryShowsOnlyItsOwnPhotosAndCollections() {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val client = UnsplashRepository((activity.application as WalpyApplication).crashlytics)
        search(activity, "mountain")
        // The first query must be fully loaded, 25 photos, before the second one replaces it.
        awaitMain { model(activity).wallpapers.value.size == 25 }
        // Lets the mountain requests end, so the checks below see only the temple answer.
        settle()
        val temple = runBlocking { (client.searchWallpapers("temple", 1) as WallpapersSuccess).wallpapers }.map { it.id }
        search(activity, "temple")
        awaitMain { model(activity).wallpapers.value.map { it.id } == temple }
        assertEquals(temple, model(activity).wallpapers.value.map { it.id })
        assertEquals(temple, nodes(activity, "AsyncImage").map { it.description })

        // After the Collections tab, searches are checked on the model's collections: backdrops
        // gives 3, streets only the one titled Quiet Streets.
        UiTree.click(activity, "Collections")
        search(activity, "backdrops")
        awaitMain { model(activity).collections.value.size == 3 }
        settle()
        search(activity, "streets")
        awaitMain { model(activity).collections.value.map { it.title } == listOf("Quiet Streets") }
        assertEquals(listOf("Quiet Streets"), model(activity).collections.value.map { it.title })
    }
}
