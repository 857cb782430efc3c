package app.wallpaper

import app.model.ErrorResult
import app.model.SuccessResult

class PageSync(private val repository: EditorViewModel) {
    suspend fun sync() {
        // The counter advances before the request, so a failed page is not retried with the same
        // index.
        val i = repository.requestCount++
        when (val result = repository.client.fetchUserWallpapers(i)) {
            is ErrorResult -> repository.messageFlow.value = "Something went wrong"
            is SuccessResult ->
                repository.savedWallpapers.value =
                    (result.collections + repository.savedWallpapers.value).distinctBy { it.id }
        }
    }
}
