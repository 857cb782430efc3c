/*
 * Fetches one wallpaper by id via the client and returns its state.
 */
package app.wallpaper

import app.model.WallpaperState

class WallpaperFetcher(
    private val repository: HistoryViewModel,
    private val wallpaperId: String
) {
    suspend fun fetch(): WallpaperState = repository.client.getWallpaper(wallpaperId)
}
