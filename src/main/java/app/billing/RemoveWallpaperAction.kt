/*
 * Deletes the wallpaper of a NotFound change through repository.firebase; run casts the change, so
 * any other state fails there.
 */
package app.billing

import app.model.NotFound
import app.model.WallpaperState

class RemoveWallpaperAction(
    private val repository: WallpaperRepository,
    private val change: WallpaperState
) {
    suspend fun run() {
        repository.firebase.deleteWallpaper((change as NotFound).id)
    }
}
