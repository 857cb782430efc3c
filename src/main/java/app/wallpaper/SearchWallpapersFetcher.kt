/*
 * Fetches the current page of search results for name from the view model's client. On success the
 * results are merged into the view model's wallpapers list. On error it sets a message and reports
 * the exception through repository.crashlytics. It reads wallpapersPage but never changes it.
 */
package app.wallpaper

import app.model.WallpapersError
import app.model.WallpapersSuccess

class SearchWallpapersFetcher(
    private val repository: SearchViewModel,
    private val name: String
) {
    suspend fun fetch() {
        // Any result that is neither WallpapersSuccess nor WallpapersError falls through both
        // branches and changes nothing.
        val fetcher = repository.client.searchWallpapers(name, repository.wallpapersPage)
        if (fetcher is WallpapersSuccess) {
            // Fetched wallpapers are appended; distinctBy keeps the first per id.
            repository.wallpapers.value =
                (repository.wallpapers.value + fetcher.wallpapers).distinctBy { it.id }
        } else if (fetcher is WallpapersError) {
            repository.messageFlow.value = "Something went wrong"
            repository.crashlytics.reportError(fetcher.exception)
        }
    }
}
