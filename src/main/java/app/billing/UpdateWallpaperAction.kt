package app.billing

import app.model.WallpaperChange
import app.model.WallpaperSuccess

class UpdateWallpaperAction(
    private val repository: WallpaperRepository,
    private val change: WallpaperChange
) {
    /**
     * The change must be WallpaperSuccess. The saved copy is a favorite with source and expires
     * reset to zero.
     */
    suspend fun run() {
        val wallpaper = (change as WallpaperSuccess).wallpaper.copy(
            source = 0,
            expires = 0,
            favorite = true
        )
        repository.database.saveWallpaper(wallpaper)
    }
}
