/*
 * Rebuilds the periodic wallpaper job from saved settings. It reads the wifi, charging and idle
 * flags and the interval, and turns them into WorkManager constraints. It then enqueues the job
 * under a fixed unique name, so each call replaces the previous schedule.
 */
package app.wallpaper

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import com.belnetor.walpy.data.WallpaperWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation

class WallpaperWorkScheduler(private val settings: WallpaperSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = schedule()

    suspend fun schedule() {
        // Each flow().first() registers a listener, takes the initial stored value and closes
        // again.
        val wifi = BooleanPrefFlow(settings, "wifi").flow().first()
        val charging = BooleanPrefFlow(settings, "charging").flow().first()
        val idle = BooleanPrefFlow(settings, "idle").flow().first()
        val interval = PreferenceWatcher(settings).observeIntervals().first()
        val screen = settings.preferences.getInt("screen", 3)

        val constraints = Constraints(
            requiredNetworkType = if (wifi) NetworkType.UNMETERED else NetworkType.CONNECTED,
            requiresCharging = charging,
            requiresDeviceIdle = idle
        )
        val request = PeriodicWorkRequestBuilder<WallpaperWorker>(interval.minutes, TimeUnit.MINUTES)
            .setConstraints(constraints)
            .build()
        // CANCEL_AND_REENQUEUE cancels any job already under this name, so the new constraints and
        // interval take effect.
        settings.workManager.enqueueUniquePeriodicWork("wallpaper_change", androidx.work.ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, request)
    }
}
