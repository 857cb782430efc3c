/*
 * Turns each list of rows from upstream into Wallpaper objects for source. Each emission can be
 * narrowed to favourites, and each row's fields are regrouped into Urls, ProfileImage, User and
 * Wallpaper.
 */
package app.billing

import app.photos.SelectAll
import app.model.ProfileImage
import app.model.Urls
import app.model.User
import app.model.Wallpaper
import kotlinx.coroutines.flow.FlowCollector

class FavoritesFilter(
    private val source: FlowCollector<List<Wallpaper>>,
    private val favoritesOnly: Boolean
) : FlowCollector<Any?> {

    /**
     * Throws if value is not a List; a wrong element type only fails when a row is read below.
     */
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val originalList = value as List<SelectAll>
        // When favoritesOnly is false every row passes. When it is true, only rows whose favorite
        // is 1 pass, so a row with 0 is dropped.
        val filterList =
            originalList.filter { !(favoritesOnly && it.favorite.toInt() != 1) }
        val mapped = filterList.map { item ->
            val urls = with(item) { Urls(urlRaw, urlFull, urlRegular, urlSmall, urlThumb) }
            val profileImage = with(item) { ProfileImage(profileImageSmall, profileImageMedium, profileImageLarge) }
            val user = with(item) {
                User(
                    userId, username, name, portfolioUrl, bio, location,
                    twitterUsername, profileImage, instagramUsername, updatedAtSecond
                )
            }
            with(item) {
                // favorite becomes true only for the value 1.
                Wallpaper(
                    id, width.toInt(), height.toInt(), description, color, urls, user, updatedAt, favorite.toInt() == 1
                )
            }
        }
        source.emit(mapped)
    }
}
