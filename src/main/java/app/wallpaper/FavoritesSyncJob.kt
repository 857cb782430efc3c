/*
 * Runs SyncWallpapersAction over the view model's syncManager on the IO dispatcher, suspending the
 * caller until its run returns.
 */
package app.wallpaper

import app.billing.SyncWallpapersAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FavoritesSyncJob(private val repository: WallpapersViewModel) {
    suspend fun sync() {
        val syncManager = repository.syncManager
        // Runs the sync on the IO pool.
        withContext(Dispatchers.IO) {
            with(SyncWallpapersAction(syncManager)) { run() }
        }
    }
}
