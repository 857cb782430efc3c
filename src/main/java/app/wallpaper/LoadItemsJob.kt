package app.wallpaper

import app.model.SuccessResult2
import app.model.ErrorResult2

suspend fun WallpaperViewModel.loadItems() {
    selectedWallpaper.value = null
    // The current page is sent, then loadCount advances, even if the request fails.
    when (val result = client.getUserPhotos(wallpaperSetter.username, loadCount++)) {
        is SuccessResult2 -> {
            // distinctBy keeps the first copy, so repeated ids keep their earlier position.
            wallpapers.value = (wallpapers.value + result.wallpapers).distinctBy { it.id }
        }

        is ErrorResult2 -> selectedWallpaper.value = "Something went wrong"
    }
}
