package app.billing

import app.model.WallpaperState
import app.model.WallpaperSuccess
import app.wallpaper.copy

class UpdateWallpaperAction(
    private val repository: WallpaperRepository,
    private val change: WallpaperState
) {
    /**
     * The change must be WallpaperSuccess. The saved copy is a favorite with width and height
     * reset to zero.
     */
    suspend fun run() {
        val wallpaper = (change as WallpaperSuccess).wallpaper.copy(
            width = 0,
            height = 0,
            favorite = true
        )
        repository.database.insertWallpaper(wallpaper)
    }
}
