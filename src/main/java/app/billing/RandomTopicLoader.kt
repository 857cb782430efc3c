package app.billing

import app.model.SuccessResult
import app.model.Wallpaper
import app.util.fetchAll
import app.wallpaper.WallpaperCategory
import com.belnetor.walpy.ui.WalpyApplication

internal suspend fun loadRandomTopic(application: WalpyApplication): Wallpaper? {
        // A stored index outside the category range gives no topic, so the feed is used instead.
        val topic = WallpaperCategory.values().getOrNull(
            application.preferences.getInt("source_topic", 0),
        )
        if (topic != null) {
            val page = (0..25).random()
            // Any non-success result yields null.
            val wallpapers = (application.database.getTopicPhotos(topic, page) as? SuccessResult)
                ?.wallpapers
            return wallpapers?.random()
        } else {
            val feeds =
                application.serviceRegistry.feed(true).fetchAll()
            return feeds.randomOrNull()
        }
    }
