package app.wallpaper

import app.model.Wallpaper as WallpaperItem

/**
 * Items match by id only. Every flag is overwritten, so a non-match gets favorite false.
 */
class FavoriteMarker : suspend (List<WallpaperItem>, List<WallpaperItem>) -> List<WallpaperItem> {
    override suspend fun invoke(queryResult: List<WallpaperItem>, matches: List<WallpaperItem>) = mark(queryResult, matches)


    /**
     * Returns [queryResult] with each item flagged when an item with the same id is in [matches].
     */
    suspend fun mark(
        queryResult: List<WallpaperItem>,
        matches: List<WallpaperItem>
    ): List<WallpaperItem> =
        queryResult.map { item ->
            item.copy(favorite = matches.any { it.id == item.id })
        }
}
