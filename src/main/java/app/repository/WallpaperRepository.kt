package app.repository

import app.billing.ApplyOutcome
import app.billing.pickRandomWallpaper
import app.model.Wallpaper
import com.belnetor.walpy.ui.WalpyApplication
import v8.WallpaperHelper

/** The auto-change steps WallpaperApplier calls: pick a wallpaper, then set it. */
object WallpaperRepository {
    suspend fun randomWallpaper(application: WalpyApplication): Wallpaper? = pickRandomWallpaper(application)

    suspend fun setWallpaper(application: WalpyApplication, wallpaper: Wallpaper): ApplyOutcome =
        WallpaperHelper.handleWallpaper(wallpaper, application).also {
            // What HistoryLoader lists: the ids of the wallpapers auto-change has set.
            if (it == ApplyOutcome.Applied) application.preferences.edit().putStringSet("WALLPAPER_HISTORY",
                application.preferences.getStringSet("WALLPAPER_HISTORY", emptySet())!! + wallpaper.id).commit()
        }
}
