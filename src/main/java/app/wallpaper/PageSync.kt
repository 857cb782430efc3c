package app.wallpaper

import app.model.ErrorResult
import app.model.SuccessResult

class PageSync(private val repository: EditorViewModel) {
    suspend fun sync() {
        // The counter advances before the request, so a failed page is not retried with the same
        // index.
        val i = repository.primaryCounter++
        when (val result = repository.client.fetchBackdropCollections(i)) {
            is ErrorResult -> repository.messageFlow.value = "Something went wrong"
            is SuccessResult ->
                repository.savedWallpapers.value =
                    (repository.savedWallpapers.value + result.collections).distinctBy { it.id }
        }
    }
}
