/*
 * Picks a random wallpaper through WallpaperRepository, applies it, and maps the outcome onto a
 * WorkManager Result.
 */
package app.billing

import androidx.work.ListenableWorker.Result
import app.model.Wallpaper
import app.repository.WallpaperRepository
import com.belnetor.walpy.data.WallpaperWorker

internal suspend fun applyWallpaper(worker: WallpaperWorker): Result {
        // A null pick fails the work before anything is applied.
        val wallpaper: Wallpaper = WallpaperRepository.randomWallpaper(worker.application) ?: return Result.failure()
        val outcome = WallpaperRepository
            .setWallpaper(
                worker.application,
                wallpaper,
            )
        return when (outcome) {
            ApplyOutcome.Failed -> Result.failure()
            ApplyOutcome.Applied -> Result.success()
        }
    }
