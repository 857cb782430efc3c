/*
 * Tests PhotographerActivity for the user stored in app.photographer, with UnsplashServer running.
 * The main test finds a photographer through a search, then grabs the PhotographerViewModel before
 * setup so a coroutine can record loadCount when photos first appear. It then checks the header
 * texts, the loaded ids against two pages fetched directly, the profile link, scrolling the grid
 * to its end, and opening the editor for a tapped photo. Without a stored photographer the
 * activity finishes during setup.
 */
package com.belnetor.walpy.ui

import com.belnetor.walpy.awaitMain
import android.content.Intent
import app.billing.UnsplashRepository
import app.model.WallpapersSuccess
import app.wallpaper.PhotographerViewModel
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unsplash.UnsplashServer

/** PhotographerActivity for the stored photographer, against the Unsplash stand-in. */
@RunWith(RobolectricTestRunner::class)
class PhotographerActivityTest {
    private val app = RuntimeEnvironment.getApplication() as WalpyApplication

    @Before
    fun startServer() = UnsplashServer.start()

    @After
    fun stopServer() = UnsplashServer.stop()

    /**
     * Flattens the tree depth first, each parent before its children.
     */
    private fun all(node: UiTree.Node): List<UiTree.Node> = listOf(node) + node.children.flatMap(::all)

    @Test
    fun showsThePhotographerAndAllTheirPhotosOpensTheProfileAndTheEditor() {
        // The photographer as the editor stores it: the user of one of their photos.
        val photo = runBlocking { (UnsplashRepository(app.crashlytics).searchWallpapers("ridge", 1) as WallpapersSuccess).wallpapers[0] }
        // Set before the activity is built; the second test shows that without it the activity
        // finishes during setup.
        app.photographer = photo.user
        val controller = Robolectric.buildActivity(PhotographerActivity::class.java)
        // Taken before setup, so the collector below is attached before any loading starts.
        val model = controller.get().photographerViewModel.value as PhotographerViewModel
        // Page 1 is asked for once: when the first photos arrive, the next page to ask for is 2.
        var nextWhenFirstShown = 0
        // Dispatchers.Unconfined runs the collector in place, so loadCount is recorded the moment
        // the list first becomes non-empty.
        CoroutineScope(Dispatchers.Unconfined).launch { model.wallpapers.first { it.isNotEmpty() }; nextWhenFirstShown = model.loadCount }
        val activity = controller.setup().get()
        UiTree.find(activity, "Mira Kastelic")
        UiTree.find(activity, "Climbs early, shoots ridges in the blue hour.")
        // Clickable AsyncImage nodes are the grid's photo tiles, and the checks below compare
        // their description with photo ids.
        fun photos() = all(UiTree.root(activity)).filter { it.kind == "AsyncImage" && it.onClick != null }
        // 24 photos, 20 a page: page 1, then page 2 by the item in view ten before the end, in the API's
        // order; the grid shows the 12 in view.
        val client = UnsplashRepository(app.crashlytics)
        // The user's pages 1 and 2 concatenated; the model must hold exactly these 24 ids in this
        // order.
        val expected = (1..2).flatMap { page -> runBlocking { (client.getUserPhotos("mira_ks", page) as WallpapersSuccess).wallpapers }.map { it.id } }
        awaitMain { model.wallpapers.value.size == 24 }
        assertEquals(expected, model.wallpapers.value.map { it.id })
        assertEquals(2, nextWhenFirstShown)
        // Only the first 12 items are composed, so the tiles show ids 0 through 11.
        assertEquals(expected.take(12), photos().map { it.description })

        UiTree.click(activity, "VIEW PROFILE \ud83d\udd17")
        val profile = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, profile.action)
        assertEquals("https://unsplash.com/@mira_ks", profile.dataString)

        // change(23) moves the grid to its last item, after which the composed tiles are ids 12
        // through 23.
        all(UiTree.root(activity)).single { it.kind == "LazyVerticalGrid" }.change(23)
        awaitMain { photos().map { it.description } == expected.drop(12) }
        // Tile 9 among the 12 shown is item 12 + 9 = 21 in the model's list, and that is the photo
        // the editor must receive.
        photos()[9].click()
        val editor = shadowOf(activity).nextStartedActivity
        assertEquals(EditorActivity::class.java.name, editor.component!!.className)
        assertEquals(model.wallpapers.value[21].id, app.wallpaper.id)
    }

    @Test
    fun withoutAPhotographerTheActivityFinishes() {
        app.photographer = null
        val activity = Robolectric.buildActivity(PhotographerActivity::class.java).setup().get()
        // Without a stored photographer, the activity is already finishing once setup returns.
        assertTrue(activity.isFinishing)
    }
}
