package v8

import android.app.WallpaperManager
import android.graphics.BitmapFactory
import app.billing.ApplyOutcome
import app.model.Wallpaper
import app.wallpaper.ScreenSetting
import com.belnetor.walpy.ui.WalpyApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.URL

object WallpaperHelper {
    /**
     * Downloads the photo at the screen height and sets it on the screens the "screen" setting
     * names (a ScreenSetting ordinal, default 2: home and lock).
     */
    @JvmStatic
    suspend fun handleWallpaper(wallpaper: Wallpaper, application: WalpyApplication): ApplyOutcome =
        withContext(Dispatchers.IO) {
            try {
                // Ask for the image scaled to the screen height
                val height = application.resources.displayMetrics.heightPixels
                val url = wallpaper.urls.raw + "&h=" + height + "&fit=clip"
                val bitmap = URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                    ?: return@withContext ApplyOutcome.Failed
                val which = when (ScreenSetting.values()[application.preferences.getInt("screen", 2)]) {
                    ScreenSetting.HomeScreen -> WallpaperManager.FLAG_SYSTEM
                    ScreenSetting.LockScreen -> WallpaperManager.FLAG_LOCK
                    ScreenSetting.HomeAndLockScreen -> WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK
                }
                application.wallpaperManager.setBitmap(bitmap, null, true, which)
                ApplyOutcome.Applied
            } catch (e: IOException) {
                application.crashlytics.report(e)
                ApplyOutcome.Failed
            }
        }
}
