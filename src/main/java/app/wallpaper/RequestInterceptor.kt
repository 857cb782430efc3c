package app.wallpaper

import app.wallpaper.model.WallpaperItem

/**
 * Items match by id only. Every flag is overwritten, so a non-match gets isHidden false.
 */
class RequestInterceptor {

    /**
     * Returns [queryResult] with each item flagged when an item with the same id is in [matches].
     */
    suspend fun proceed(
        queryResult: List<WallpaperItem>,
        matches: List<WallpaperItem>
    ): List<WallpaperItem> =
        queryResult.map { item ->
            item.copy(isHidden = matches.any { it.id == item.id })
        }
}
