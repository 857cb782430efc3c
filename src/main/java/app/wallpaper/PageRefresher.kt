package app.wallpaper

import app.model.ErrorResult2
import app.model.SuccessResult2

class PageRefresher(private val repository: EditorViewModel) {
    suspend fun refresh() {
        // Clears any previous error before loading.
        repository.messageFlow.value = null
        val id = repository.selectedTab.value
        // loadCount advances even on failure; fetched items are prepended.
        when (val fetch = repository.client.getTopicPhotos(id, repository.loadCount++)) {
            is SuccessResult2 -> repository.collectionFlow.value =
                (fetch.wallpapers + repository.collectionFlow.value).distinctBy { it.id }
            is ErrorResult2 -> repository.messageFlow.value = "Something went wrong"
        }
    }
}
