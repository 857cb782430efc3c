/*
 * Drives MainActivity's Categories tab and CollectionActivity through UiTree, with UnsplashServer
 * serving each test. The first test clicks a collection cover, takes the intent MainActivity
 * started, and builds CollectionActivity from it. It grabs the CollectionViewModel before setup,
 * so a coroutine can note the page counter the moment photos first appear. The model's loaded list
 * is then compared with two pages fetched directly through UnsplashRepository. The second test
 * builds the activity from an intent that carries only the name extra and expects it to finish.
 */
package com.belnetor.walpy.ui

import com.belnetor.walpy.awaitMain
import android.app.Activity
import android.content.Intent
import app.billing.UnsplashRepository
import app.model.WallpapersSuccess
import app.wallpaper.CollectionViewModel
import compose.UiTree
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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

/** The Categories tab and CollectionActivity against the Unsplash stand-in. */
@RunWith(RobolectricTestRunner::class)
class CollectionActivityTest {
    @Before
    fun startServer() = UnsplashServer.start()

    @After
    fun stopServer() = UnsplashServer.stop()

    /**
     * Flattens the tree depth first, each parent before its children; a null root gives an empty
     * list.
     */
    private fun all(node: UiTree.Node?): List<UiTree.Node> = if (node == null) emptyList() else listOf(node) + node.children.flatMap(::all)

    private fun texts(activity: Activity) = all(UiTree.root(activity)).mapNotNull { it.text }

    @Test
    fun aTappedCollectionOpensWithItsNameAndAllItsPages() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.click(main, "Categories")
        val cover = "https://images.unsplash.com/photo-2eKnQDm5qDd?ixlib=rb-4.0.3&w=400"
        // The tab loads its collections off the main thread, so this polls until the cover URL
        // shows up as a node text.
        awaitMain { cover in texts(main) }
        // The printed tree is the failure message, so a mismatch shows everything that was on
        // screen.
        assertTrue(UiTree.print(main), texts(main).containsAll(listOf(cover, "Alpine Backdrops", "24 Photos", "Phone Backdrops")))

        UiTree.click(main, cover)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(CollectionActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(CollectionActivity::class.java, intent)
        // Read before setup, so the watcher below is attached before any loading starts.
        val model = controller.get().`collectionViewModel$delegate`.value as CollectionViewModel
        // Page 1 is asked for once: when the first photos arrive, the next page to ask for is 2.
        var nextWhenFirstShown = 0
        // Dispatchers.Unconfined runs the collector in place, so model.page is recorded at the
        // very moment the list first becomes non-empty.
        CoroutineScope(Dispatchers.Unconfined).launch { model.wallpapers.first { it.isNotEmpty() }; nextWhenFirstShown = model.page }
        val collection = controller.setup().get()
        // 20 photos a page: page 1, then page 2 by the item in view ten before the end, in the API's order.
        val client = UnsplashRepository((main.application as WalpyApplication).crashlytics)
        // Pages 1 and 2 of the collection concatenated; the model must end up holding exactly
        // these 24 ids in this order.
        val expected = (1..2).flatMap { page -> runBlocking { (client.getCollectionPhotos("7730215", page) as WallpapersSuccess).wallpapers }.map { it.id } }
        awaitMain { model.wallpapers.value.size == 24 }
        assertEquals(expected, model.wallpapers.value.map { it.id })
        assertEquals(2, nextWhenFirstShown)
        assertEquals("Alpine Backdrops", UiTree.find(collection, "Alpine Backdrops").text)
    }

    @Test
    fun withoutTheExtrasItFinishes() {
        // Only the name extra is set, and with that alone the activity is already finishing once
        // setup returns.
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), CollectionActivity::class.java).putExtra("KEY_COLLECTION_NAME", "Alpine Backdrops")
        assertTrue(Robolectric.buildActivity(CollectionActivity::class.java, intent).setup().get().isFinishing)
    }
}
