/*
 * Rebuilds the history from the stored id set: it fetches every id concurrently, keeps only
 * successful results, marks each with its stored favorite state, then publishes the list and turns
 * off further paging.
 */
package app.wallpaper

import app.model.WallpaperSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first

class HistoryLoader(private val repository: HistoryViewModel) {
    suspend fun load(scope: CoroutineScope) {
        // Order follows the set's iteration order, and failed fetches are silently dropped.
        val deferred = repository.prefs.getStringSet("WALLPAPER_HISTORY", emptySet())!!
            .map { id -> scope.async { WallpaperFetcher(repository, id).fetch() } }
            .awaitAll()
            .filterIsInstance<WallpaperSuccess>()
            .map { it.wallpaper }
            .map {
                it.copy(favorite = repository.database.observeWallpaper(it).first() as Boolean)
            }
        repository.hasMore = false
        repository.wallpapers.value = deferred
    }
}
