/*
 * Fetches the next page of a photographer's photos, appends it while dropping duplicate ids, or
 * sets an error message.
 */
package app.wallpaper

import app.model.WallpapersSuccess
import app.model.WallpapersError

suspend fun PhotographerViewModel.loadItems() {
    messageFlow.value = null
    // The post-increment sends the current count and then advances it, even when the fetch fails.
    when (val result = client.getUserPhotos(photographer.username, loadCount++)) {
        is WallpapersSuccess -> {
            wallpapers.value = (wallpapers.value + result.wallpapers).distinctBy { it.id }
        }

        is WallpapersError -> messageFlow.value = "Something went wrong"
    }
}
