package app.billing

import app.photos.SelectAll
import app.model.ProfileImage
import app.model.Urls
import app.model.User
import app.model.Wallpaper
import kotlinx.coroutines.flow.FlowCollector

class PublishedWallpaperFilter(
    private val source: FlowCollector<List<Wallpaper>>,
    private val publishedOnly: Boolean
) : FlowCollector<Any?> {

    /**
     * Throws if value is not a List; a wrong element type only fails when a row is read below.
     */
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val originalList = value as List<SelectAll>
        val filterList =
            originalList.filter { !(publishedOnly && it.favorite.toInt() != 1) }
        val mapped = filterList.map { item ->
            val urls = with(item) { Urls(urlRaw, urlFull, urlRegular, urlSmall, urlThumb) }
            val profileImage = with(item) { ProfileImage(profileImageSmall, profileImageMedium, profileImageLarge) }
            val user = with(item) {
                User(
                    userId, userUsername, userName, userFirstName, userLastName, userBio, userLocation,
                    profileImage, userPortfolioUrl, userTotalLikes
                )
            }
            // Inside with(item), source and favorite are the row's columns, not the collector
            // property used at the end.
            with(item) {
                Wallpaper(
                    id, source.toInt(), expires.toInt(), description, color, urls, user, likes, favorite.toInt() == 1
                )
            }
        }
        source.emit(mapped)
    }
}
