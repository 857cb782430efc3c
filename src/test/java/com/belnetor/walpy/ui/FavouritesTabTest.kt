package com.belnetor.walpy.ui

import android.os.Looper
import app.model.ProfileImage
import app.model.Urls
import app.model.User
import app.model.Wallpaper
import app.wallpaper.WallpapersViewModel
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

/** The Favourites tab: the database's favourites in the grid, removing one, and its sign-in prompt. */
@RunWith(RobolectricTestRunner::class)
class FavouritesTabTest {
    private val app = RuntimeEnvironment.getApplication() as WalpyApplication
    private val user = User("u9", "ann", "Ann", null, null, null, null, ProfileImage("s", "m", "l"), null, null)

    private fun wallpaper(id: String, favorite: Boolean) =
        Wallpaper(id, 40, 60, null, "#112233", Urls("r", "f", "g", id, "t"), user, null, favorite)

    private fun favourites() = runBlocking { app.database.observeWallpapers(true).first().map { it.id }.toSet() }

    /** The photo tiles on screen by their small image's URL: each a box of the photo's card and its favourite button. */
    private fun tiles(node: UiTree.Node, out: MutableMap<String, UiTree.Node> = mutableMapOf()): Map<String, UiTree.Node> {
        node.children.firstOrNull { it.kind == "Card" }?.children?.firstOrNull { it.kind == "AsyncImage" }?.let { out[it.text!!] = node }
        node.children.forEach { tiles(it, out) }
        return out
    }

    private fun until(activity: MainActivity, what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("expected $what in\n" + UiTree.print(activity))
    }

    @Before
    fun startServer() = UnsplashServer.start()

    @After
    fun stopServer() = UnsplashServer.stop()

    @Test
    fun showsTheFavouritesAndRemovesOne() {
        val ids = listOf("fav-a", "fav-b") + (1..9).map { "fav-$it" }
        runBlocking {
            ids.forEach { app.database.insertWallpaper(wallpaper(it, true)) }
            app.database.insertWallpaper(wallpaper("plain-c", false))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val topic = activity.wallpapersViewModel.value as WallpapersViewModel
        until(activity, "the topic's first two pages") { topic.wallpapers.value.size == 40 }
        UiTree.click(activity, "Favourites")
        until(activity, "the 11 favourites") { tiles(UiTree.root(activity)).keys == ids.toSet() }
        // The Favourites tab asks for no topic page: the Wallpapers tab asked for pages 1 and 2 only.
        assertEquals(3, topic.wallpapersPage)

        // Each tile shows a filled heart; a tap opens the editor with it.
        val tile = tiles(UiTree.root(activity))["fav-a"]!!
        assertEquals("Filled.Favorite", tile.find("Favourite button")!!.text)
        tile.children.single { it.kind == "Card" }.click()
        assertEquals(EditorActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("fav-a", app.wallpaper.id)
        // The tile's favourite button removes it from the grid and the database.
        tile.children.single { it.kind == "IconButton" }.click()
        until(activity, "all but fav-a") { tiles(UiTree.root(activity)).keys == ids.toSet() - "fav-a" && favourites() == ids.toSet() - "fav-a" }
    }

    @Test
    fun signInPromptShowsOnlyWhenPaidAndDismisses() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.click(activity, "Favourites")
        until(activity, "the Favourites tab") { UiTree.root(activity).find("Favourites") != null }
        assertNull(UiTree.root(activity).find("Login with Google"))

        // Paid, the tab shows the prompt the next time it is composed.
        app.billing.billingClient.markPurchased("pro")
        UiTree.click(activity, "Wallpapers")
        shadowOf(Looper.getMainLooper()).idle()
        UiTree.click(activity, "Favourites")
        until(activity, "the sign-in prompt") { UiTree.root(activity).find("Login with Google") != null }
        assertEquals(true, UiTree.root(activity).clickableOf(UiTree.find(activity, "Login")) != null)
        UiTree.click(activity, "Dismiss")
        until(activity, "no sign-in prompt") { UiTree.root(activity).find("Login with Google") == null }
    }
}
