package app.wallpaper

import app.model.WallpapersError
import app.model.WallpapersSuccess

class ListFetcher(
    private val repository: SearchViewModel,
    private val name: String
) {
    suspend fun fetch() {
        val fetcher = repository.clientApi.searchWallpapers(name, repository.refreshCount)
        if (fetcher is WallpapersSuccess) {
            // Fetched wallpapers are appended; distinctBy keeps the first per id.
            repository.pendingState.value =
                (repository.pendingState.value + fetcher.wallpapers).distinctBy { it.id }
        } else if (fetcher is WallpapersError) {
            repository.loadingState.value = "Something went wrong"
            repository.crashlytics.reportError(fetcher.exception)
        }
    }
}
