package com.belnetor.walpy.ui

import android.os.Looper
import app.model.ProfileImage
import app.model.Urls
import app.model.User
import app.model.Wallpaper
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
        Wallpaper(id, 40, 60, null, "#112233", Urls("r", "f", "g", "s", "t"), user, null, favorite)

    private fun favourites() = runBlocking { app.database.observeWallpapers(true).first().map { it.id }.toSet() }

    /** The photo tiles on screen: each tile is a layout holding the photo and its favourite button. */
    private fun tiles(node: UiTree.Node, out: MutableMap<String, UiTree.Node> = mutableMapOf()): Map<String, UiTree.Node> {
        node.children.firstOrNull { it.kind == "AsyncImage" }?.let { out[it.description] = node }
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
        runBlocking {
            app.database.insertWallpaper(wallpaper("fav-a", true))
            app.database.insertWallpaper(wallpaper("fav-b", true))
            app.database.insertWallpaper(wallpaper("plain-c", false))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.click(activity, "Favourites")
        until(activity, "fav-a and fav-b") { tiles(UiTree.root(activity)).keys == setOf("fav-a", "fav-b") }

        // The tile's favourite button removes it from the grid and the database.
        val tile = tiles(UiTree.root(activity))["fav-a"]!!
        tile.children.single { it.kind != "AsyncImage" && it.onClick != null }.click()
        until(activity, "only fav-b") { tiles(UiTree.root(activity)).keys == setOf("fav-b") && favourites() == setOf("fav-b") }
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
