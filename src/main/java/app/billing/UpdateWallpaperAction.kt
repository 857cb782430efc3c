package app.billing

import app.model.Wallpaper
import app.model.WallpaperChange
import app.model.WallpaperSuccess

class UpdateWallpaperAction(
    private val repository: WallpaperRepository,
    private val change: WallpaperChange
) {
    /**
     * The change must be WallpaperSuccess. The saved copy is a favorite.
     */
    suspend fun run() {
        val wallpaper = Wallpaper.copyWithFavorite((change as WallpaperSuccess).wallpaper, 0, 0, true)
        repository.database.insertWallpaper(wallpaper)
    }
}
