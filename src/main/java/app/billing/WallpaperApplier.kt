package app.billing

import app.model.Wallpaper
import app.repository.WallpaperRepository
import com.belnetor.walpy.data.WallpaperWorker

internal suspend fun applyWallpaper(worker: WallpaperWorker): e5.q_2 {
        // Having no wallpaper returns the same result as a failed apply.
        val wallpaper: Wallpaper = WallpaperRepository.randomWallpaper(worker.application) ?: return e5.n_2()
        val appliedWallpaper = WallpaperRepository
            .setWallpaper(
                worker.application,
                wallpaper,
            )
        // Only an applied outcome returns the other result.
        return when (appliedWallpaper) {
            ApplyOutcome.Failed -> e5.n_2()
            ApplyOutcome.Applied -> e5.q_2.a()
        }
    }
