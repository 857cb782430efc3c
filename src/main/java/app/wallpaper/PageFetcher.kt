package app.wallpaper

import app.model.ErrorResult
import app.model.SuccessResult

class PageFetcher(
    private val repository: WallpaperViewModel3,
    private val name: String
) {
    suspend fun fetch() {
        // Fetched items go first and distinctBy keeps the first per id, so a fresh copy replaces a
        // stored one.
        when (val result = repository.clientApi.searchCollections(name, repository.downloadCount)) {
            is ErrorResult -> {
                repository.imageLoader.reportError(result.exception)
                repository.loadingState.value = "Something went wrong"
            }
            is SuccessResult ->
                repository.targetState.value =
                    (result.collections + repository.targetState.value).distinctBy { it.id }
        }
    }
}
