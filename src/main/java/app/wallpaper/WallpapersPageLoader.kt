/*
 * Loads the next page of photos for the selected topic, clearing any earlier message first, then
 * appends new items without repeated ids or posts an error message.
 */
package app.wallpaper

import app.model.WallpapersError
import app.model.WallpapersSuccess

class WallpapersPageLoader(private val repository: WallpapersViewModel) {
    suspend fun load() {
        // Cleared first so an earlier error does not outlive a new load attempt.
        repository.messageFlow.value = null
        val topic = repository.selectedTopic.value
        // The page counter advances even on failure; fetched items are appended.
        when (val fetch = repository.client.getTopicPhotos(topic, repository.wallpapersPage++)) {
            is WallpapersSuccess -> repository.wallpapers.value =
                (repository.wallpapers.value + fetch.wallpapers).distinctBy { it.id }
            is WallpapersError -> repository.messageFlow.value = "Something went wrong"
        }
    }
}
