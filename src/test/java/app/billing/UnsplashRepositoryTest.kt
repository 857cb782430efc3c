/*
 * Runs UnsplashRepository against a local UnsplashServer that is started before each test and
 * stopped after it. Covered are search paging, topic, user and collection photos, backdrop
 * collections, single-photo lookups and the download ping. Every exception the repository hands to
 * its ErrorReporter is collected in reported, so successful tests can assert that nothing was
 * reported. The last test stops the server partway through to see which calls still answer from
 * cached data and which return error results.
 */
package app.billing

import android.app.Application
import app.model.CollectionsError
import app.model.WallpapersError
import app.model.Loading
import app.model.NotFound
import app.model.CollectionsSuccess
import app.model.WallpapersSuccess
import app.model.WallpaperSuccess
import app.util.ErrorReporter
import app.wallpaper.SourceTopic
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unsplash.UnsplashServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UnsplashRepositoryTest {
    /**
     * JUnit builds a new instance for each test method, so this list starts empty in every test.
     */
    private val reported = mutableListOf<Throwable>()
    private val repository = UnsplashRepository(object : ErrorReporter() {
        override fun report(e: Throwable) {
            reported += e
        }
    })

    @Before
    fun startServer() = UnsplashServer.start()

    @After
    fun stopServer() = UnsplashServer.stop()

    /**
     * The cast throws if the result is not WallpapersSuccess, so calling ids also asserts success.
     */
    private fun ids(result: Any) = (result as WallpapersSuccess).wallpapers.map { it.id }

    @Test
    fun photoSearchPagesThroughTheMatches() = runBlocking {
        val first = repository.searchWallpapers("wallpaper", 1) as WallpapersSuccess
        val second = repository.searchWallpapers("wallpaper", 2) as WallpapersSuccess
        // The 24 matches for "wallpaper" split into 20 and 4. Page 1 is full with hasMore true,
        // page 2 holds the last 4 with hasMore false, and the two pages share no id.
        assertEquals(20, first.wallpapers.size)
        assertTrue(first.hasMore)
        assertEquals(4, second.wallpapers.size)
        assertFalse(second.hasMore)
        assertTrue(ids(first).intersect(ids(second).toSet()).isEmpty())
        // A narrower query returns exactly one photo.
        assertEquals(listOf("pTyGJMuHbEL"), ids(repository.searchWallpapers("frozen fjord", 1)))
        assertTrue(reported.isEmpty())
    }

    @Test
    fun topicUserAndCollectionPhotosAndBackdropCollections() = runBlocking {
        // The nature topic's data-file photos latest first, then made ones; every asked page is full.
        val nature = repository.getTopicPhotos(SourceTopic.NATURE, 1)
        assertEquals(listOf("5kxsC7tVO_H", "rs_6ILi8IHn", "JP1VrT-1FJo", "umfXfKm_r5k", "nature-1"), ids(nature).take(5))
        assertEquals(20, ids(repository.getTopicPhotos(SourceTopic.NATURE, 25)).size)
        // The topic listing's nature-1 entry also resolves through getWallpaper.
        assertEquals("nature-1", (repository.getWallpaper("nature-1") as WallpaperSuccess).wallpaper.id)
        val userPhotos = repository.getUserPhotos("saki_t", 1) as WallpapersSuccess
        // All five photos on the first page belong to saki_t.
        assertEquals(setOf("saki_t"), userPhotos.wallpapers.map { it.user.username }.toSet())
        assertEquals(5, userPhotos.wallpapers.size)
        assertEquals(6, ids(repository.getCollectionPhotos("4821733", 1)).size)
        val backdrops = repository.fetchBackdropCollections(1) as CollectionsSuccess
        // "Backdrops in Progress" has no cover and is dropped.
        assertEquals(listOf("Phone Backdrops" to 6, "Desktop Backdrops" to 5, "Alpine Backdrops" to 24),
            backdrops.collections.map { it.title to it.photoCount })
        // The three kept collections are the whole result, so no further page is offered.
        assertFalse(backdrops.hasMore)
    }

    @Test
    fun getWallpaperAnswersNotFoundOrTheWallpaperAndPingsTheDownload() = runBlocking {
        // Compared with assertEquals, so NotFound results must be equal whenever they carry the
        // same id.
        assertEquals(NotFound("no-such-photo"), repository.getWallpaper("no-such-photo"))
        val found = repository.getWallpaper("pTyGJMuHbEL") as WallpaperSuccess
        assertEquals("Pastel sky over a frozen fjord", found.wallpaper.description)
        assertEquals("lenaholm", found.wallpaper.user.username)
        repository.trackDownload("pTyGJMuHbEL") // the download ping answers (it throws on failure)
        assertTrue(reported.isEmpty())
    }

    @Test
    fun serverDownGivesErrorResultsAndReports() = runBlocking {
        // Fetched while the server is still up, so this topic's photos are in the repository's
        // cache before the stop on the next line.
        val cached = ids(repository.getTopicPhotos(SourceTopic.ANIMALS, 1)).first()
        UnsplashServer.stop()
        // A wallpaper that a topic fetch cached is still served.
        assertEquals(cached, (repository.getWallpaper(cached) as WallpaperSuccess).wallpaper.id)
        // An id that is not cached gives the shared Loading instance, checked by identity, rather
        // than an error result.
        assertTrue(repository.getWallpaper("pTyGJMuHbEL") === Loading.INSTANCE)
        assertTrue(repository.fetchBackdropCollections(1) is CollectionsError)
        assertTrue(repository.searchCollections("streets", 1) is CollectionsError)
        assertTrue(repository.searchWallpapers("fox", 1) is WallpapersError)
        assertTrue(repository.getUserPhotos("saki_t", 1) is WallpapersError)
        assertTrue(repository.getCollectionPhotos("4821733", 1) is WallpapersError)
        assertTrue(repository.getTopicPhotos(SourceTopic.NATURE, 1) is WallpapersError)
        // The seven calls after the cached lookup produce seven reports in all.
        assertEquals(7, reported.size)
        // trackDownload throws instead of returning an error result, even for an id the cache
        // holds.
        assertTrue(runCatching { repository.trackDownload(cached) }.isFailure)
    }
}
