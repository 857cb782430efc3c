/*
 * Fetches the next backdrop collections page and appends its items to the shared list, dropping
 * repeated ids; failures post a message instead.
 */
package app.wallpaper

import app.model.CollectionsError
import app.model.CollectionsSuccess

class CollectionsPageLoader(private val repository: WallpapersViewModel) {
    suspend fun load() {
        // The counter advances even when the fetch fails.
        val page = repository.collectionsPage++
        when (val result = repository.client.fetchBackdropCollections(page)) {
            is CollectionsError -> repository.messageFlow.value = "Something went wrong"
            is CollectionsSuccess ->
                repository.collections.value =
                    (repository.collections.value + result.collections).distinctBy { it.id }
        }
    }
}
