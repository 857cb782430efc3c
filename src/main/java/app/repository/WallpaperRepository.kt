package app.repository

import app.billing.ApplyOutcome
import app.billing.loadRandomTopic
import app.model.Wallpaper
import com.belnetor.walpy.ui.WalpyApplication
import v8.WallpaperHelper

/** The auto-change steps WallpaperApplier calls: pick a wallpaper, then set it. */
object WallpaperRepository {
    suspend fun randomWallpaper(application: WalpyApplication): Wallpaper? = loadRandomTopic(application)

    suspend fun setWallpaper(application: WalpyApplication, wallpaper: Wallpaper): ApplyOutcome =
        WallpaperHelper.handleWallpaper(wallpaper, application)
}
