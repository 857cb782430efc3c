package x5

import app.billing.SyncWallpapersAction
import app.billing.WallpaperRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The favourites sync of one repository; AccountSyncWorker runs it.
 */
class WallpaperSync(private val repository: WallpaperRepository) {
    /** Runs SyncWallpapersAction on the IO pool, as FavoritesSyncJob does; true once it has finished. */
    suspend fun sync(): Boolean {
        withContext(Dispatchers.IO) { with(SyncWallpapersAction(repository)) { run() } }
        return true
    }
}
