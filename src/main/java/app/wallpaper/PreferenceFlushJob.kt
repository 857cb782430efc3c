package app.wallpaper

import app.billing.SyncWallpapersAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PreferenceFlushJob(private val repository: WallpapersViewModel) {
    suspend fun flush() {
        val syncManager = repository.syncManager
        // Runs the sync on the IO pool.
        withContext(Dispatchers.IO) {
            with(SyncWallpapersAction(syncManager)) { run() }
        }
    }
}
