/*
 * Fetches one wallpaper's current state by id through the repository's client.
 */
package app.billing

class LoadWallpaperAction(private val repository: WallpaperRepository, private val wallpaperId: String) {

    suspend fun run() = repository.client.getWallpaper(wallpaperId)
}
