/*
 * Serves as a no-argument factory: each invoke builds or looks up the one service picked by the
 * kind code fixed at construction, drawing its dependencies from the application's own properties.
 */
package app.wallpaper

import android.app.WallpaperManager
import android.content.Context
import app.billing.BillingRepository
import app.billing.UnsplashRepository
import app.billing.WallpaperFirestoreSource
import app.billing.WallpaperRepository
import app.core.AppServices
import com.belnetor.walpy.ui.WalpyApplication
import com.google.firebase.analytics.FirebaseAnalytics

class ServiceProvider(
    private val application: WalpyApplication,
    private val kind: Int
) : () -> Any {
    /**
     * Any code outside 0 to 6 falls through to the shared AppServices instance.
     */
    override fun invoke(): Any = when (kind) {
        0 -> FirebaseAnalytics.getInstance(application)
        1 -> BillingRepository(
            application,
            application.crashlytics,
            application.analytics
        )
        2 -> UnsplashRepository(application.crashlytics)
        3 -> WallpaperFirestoreSource(application.crashlytics)
        4 -> application.getSharedPreferences("global", Context.MODE_PRIVATE)
        // Reads other services from the application, so those must be obtainable when this kind is
        // invoked.
        5 -> WallpaperRepository(
            application.database,
            application.wallpaperFirestoreSource,
            application.client
        )
        6 -> application.getSystemService(Context.WALLPAPER_SERVICE) as WallpaperManager
        else -> AppServices.getInstance(application)
    }
}
