package app.wallpaper

import app.model.ErrorResult2
import app.model.SuccessResult2

class ListFetcher(
    private val repository: WallpaperViewModel3,
    private val name: String
) {
    suspend fun fetch() {
        val fetcher = repository.clientApi.searchWallpapers(name, repository.refreshCount)
        if (fetcher is SuccessResult2) {
            // Fetched wallpapers are appended; distinctBy keeps the first per id.
            repository.pendingState.value =
                (repository.pendingState.value + fetcher.wallpapers).distinctBy { it.id }
        } else if (fetcher is ErrorResult2) {
            repository.loadingState.value = "Something went wrong"
            repository.imageLoader.reportError(fetcher.exception)
        }
    }
}
