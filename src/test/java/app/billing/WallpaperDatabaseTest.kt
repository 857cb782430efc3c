/*
 * Exercises WallpaperDatabase opened on the Robolectric application. The tests cover inserting and
 * replacing wallpaper rows, listing all rows or only favourites, deleting rows together with a
 * user no remaining row uses, and watching one wallpaper's favourite flag. The helpers derive
 * every field from the id, so describe can compare whole rows as strings. Most reads take the
 * first value of the database's flows. The replace test instead collects on another dispatcher so
 * it can see the update being emitted.
 */
package app.billing

import android.app.Application
import app.model.ProfileImage
import app.model.Urls
import app.model.User
import app.model.Wallpaper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The favourites store as the app builds it: walpy.db on Robolectric's SQLite. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WallpaperDatabaseTest {
    /**
     * One database per test instance, opened on the application context that Robolectric provides.
     */
    private val db = WallpaperDatabase(RuntimeEnvironment.getApplication())

    /**
     * The profile image, URL and username all derive from id, so rows built for different users
     * differ in every one of those fields.
     */
    private fun user(id: String, name: String) =
        User(id, "user$id", name, "https://p/$id", "bio", null, "tw", ProfileImage("s$id", "m$id", "l$id"), null, "2024")

    private fun wallpaper(id: String, user: User, favorite: Boolean) =
        Wallpaper(id, 40, 60, null, "#112233", Urls("r$id", "f$id", "g$id", "s$id", "t$id"), user, "2023", favorite)

    private suspend fun insert(wallpaper: Wallpaper) {
        db.insertWallpaper(wallpaper)
    }

    private suspend fun delete(wallpaper: Wallpaper) {
        db.deleteWallpaper(wallpaper)
    }

    /**
     * The cast turns the result into a Flow of wallpaper lists, and first() reads the rows as they
     * are at the moment of the call.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun list(favoritesOnly: Boolean) = (db.observeWallpapers(favoritesOnly) as Flow<List<Wallpaper>>).first()

    private suspend fun isFavorite(wallpaper: Wallpaper) = db.observeWallpaper(wallpaper).first() as Boolean

    /**
     * Joins every compared field, with urls and user included through their toString, so a
     * difference in any stored value shows up in the assertion message.
     */
    private fun describe(w: Wallpaper) = "${w.id} ${w.width}x${w.height} ${w.color} ${w.description} ${w.urls} ${w.user} ${w.updatedAt} ${w.favorite}"

    @Test
    fun favouritesAndAllKeepTheirRowsIntact() = runBlocking {
        val favourite = wallpaper("a", user("u1", "Ann"), true)
        insert(favourite)
        insert(wallpaper("b", user("u2", "Bob"), false))

        // list(true) returns only the favourite, with all of its fields exactly as inserted.
        assertEquals(listOf(describe(favourite)), list(true).map(::describe))
        // Sorted because the order of the unfiltered rows is not part of what is checked.
        assertEquals(listOf("a", "b"), list(false).map { it.id }.sorted())
    }

    @Test
    fun secondInsertOfAnIdReplacesItAndReEmits() = runBlocking {
        val first = wallpaper("a", user("u1", "Ann"), false)
        insert(first)
        // UNLIMITED, so the collector never suspends on send while the test is busy between its
        // receives.
        val emissions = Channel<List<Wallpaper>>(Channel.UNLIMITED)
        @Suppress("UNCHECKED_CAST")
        val job = launch(Dispatchers.Default) {
            (db.observeWallpapers(false) as Flow<List<Wallpaper>>).collect { emissions.send(it) }
        }
        // Bounds both receives to 5 seconds, so a missing emission fails the test instead of
        // hanging it.
        withTimeout(5000) {
            // The first emission is the non-favourite row that was inserted before collection
            // started.
            assertEquals(listOf(false), emissions.receive().map { it.favorite })
            insert(Wallpaper.copyWithFavorite(first, 0, 0, true))
            // The users write notifies before the wallpapers write, so the old row may come once more.
            while (emissions.receive().map { it.favorite } != listOf(true)) continue
        }
        // Without this cancel, runBlocking would wait for its launched child, which collects for
        // as long as the flow stays open.
        job.cancel()
    }

    @Test
    fun deleteDropsTheRowAndItsOrphanedUserOnly() = runBlocking {
        val shared = user("u1", "Ann")
        val a = wallpaper("a", shared, true)
        val b = wallpaper("b", user("u2", "Bob"), true)
        insert(a)
        insert(b)
        insert(wallpaper("c", shared, true))

        // After a and b are deleted, only c remains, still pointing at the shared user u1.
        delete(a)
        delete(b)
        assertEquals(listOf("c u1"), list(false).map { "${it.id} ${it.user.id}" })
        // u2 was removed with b, so its new name is stored; u1 is still there and keeps its own.
        insert(wallpaper("d", user("u2", "Bobby"), true))
        insert(wallpaper("e", user("u1", "Annie"), true))
        // Sorted by id, the rows are c, d and e, giving Ann, Bobby and Ann: e's name Annie does
        // not overwrite u1's stored name.
        assertEquals(listOf("Ann", "Bobby", "Ann"), list(false).sortedBy { it.id }.map { it.user.name })
    }

    @Test
    fun observeWallpaperFollowsTheFavouriteFlag() = runBlocking {
        val wallpaper = wallpaper("a", user("u1", "Ann"), true)
        // The flow already emits false for a wallpaper that has no row yet.
        assertEquals(false, isFavorite(wallpaper))
        insert(wallpaper)
        assertEquals(true, isFavorite(wallpaper))
        // Inserting again with favourite false replaces the row, and the flow follows it to false.
        insert(Wallpaper.copyWithFavorite(wallpaper, 0, 0, false))
        assertEquals(false, isFavorite(wallpaper))
    }
}
