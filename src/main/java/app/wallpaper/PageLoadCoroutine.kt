package app.wallpaper

import app.model.Result

internal suspend fun CollectionViewModel.pageLoadCoroutine(input: String) {
    // page advances before the result is known, so it also advances when the request fails.
    val result = client.getCollectionPhotos(input, page++)
    when (result) {
        is Result.SuccessResult ->
            (result.wallpapers + wallpapers.value).distinctBy {
                it.id
            }.let {
                this.wallpapers.value = it
            }
        is Result.ErrorResult -> {
            dispatcher.recordException(result.exception);
            this.collectionIdState.value = "Something went wrong"
        }
    }
}
