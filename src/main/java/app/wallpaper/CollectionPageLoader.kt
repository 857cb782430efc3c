/*
 * Fetches the next page of a collection's photos and appends it to the shown list, or reports the
 * error and posts a message.
 */
package app.wallpaper

import app.model.WallpapersError
import app.model.WallpapersSuccess

internal suspend fun CollectionViewModel.loadPage(collectionId: String) {
    // page++ sends the current page and then advances it, even when the call fails.
    val result = client.getCollectionPhotos(collectionId, page++)
    when (result) {
        is WallpapersSuccess ->
            (wallpapers.value + result.wallpapers).distinctBy {
                it.id
            }.let {
                this.wallpapers.value = it
            }
        is WallpapersError -> {
            errorReporter.recordException(result.exception);
            this.messageFlow.value = "Something went wrong"
        }
    }
}
