package app.billing

import app.model.WallpapersSuccess
import app.model.Wallpaper
import app.wallpaper.SourceTopic
import com.belnetor.walpy.ui.WalpyApplication
import kotlinx.coroutines.flow.first

internal suspend fun pickRandomWallpaper(application: WalpyApplication): Wallpaper? {
        // A stored index outside the category range gives no topic, so a favourite is picked instead.
        val topic = SourceTopic.values().getOrNull(
            application.preferences.getInt("source_topic", 0),
        )
        if (topic != null) {
            val page = (0..25).random()
            // Any non-success result, or a page with no photos, yields null.
            val wallpapers = (application.client.getTopicPhotos(topic, page) as? WallpapersSuccess)
                ?.wallpapers
            return wallpapers?.randomOrNull()
        } else {
            val favorites =
                application.database.observeWallpapers(true).first()
            return favorites.randomOrNull()
        }
    }
