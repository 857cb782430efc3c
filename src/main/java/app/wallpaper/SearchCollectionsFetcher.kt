/*
 * Fetches one page of collection search results for name at the view model's current
 * collectionsPage, then either merges them into collections or reports the exception and sets a
 * message.
 */
package app.wallpaper

import app.model.CollectionsError
import app.model.CollectionsSuccess

class SearchCollectionsFetcher(
    private val repository: SearchViewModel,
    private val name: String
) {
    /**
     * The page index is only read here; SearchViewModel.refresh increments it before launching.
     */
    suspend fun fetch() {
        // Fetched items go after the stored ones; distinctBy keeps the first per id.
        when (val result = repository.client.searchCollections(name, repository.collectionsPage)) {
            is CollectionsError -> {
                repository.crashlytics.reportError(result.exception)
                repository.messageFlow.value = "Something went wrong"
            }
            is CollectionsSuccess ->
                repository.collections.value =
                    (repository.collections.value + result.collections).distinctBy { it.id }
        }
    }
}
