package app.wallpaper

import app.model.ErrorResult2
import app.model.SuccessResult2

internal suspend fun CollectionViewModel.pageLoadCoroutine(input: String) {
    // page advances before the result is known, so it also advances when the request fails.
    val result = client.getCollectionPhotos(input, page++)
    when (result) {
        is SuccessResult2 ->
            (wallpapers.value + result.wallpapers).distinctBy {
                it.id
            }.let {
                this.wallpapers.value = it
            }
        is ErrorResult2 -> {
            dispatcher.recordException(result.exception);
            this.collectionIdState.value = "Something went wrong"
        }
    }
}
