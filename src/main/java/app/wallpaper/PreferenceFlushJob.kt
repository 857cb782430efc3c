package app.wallpaper

import app.billing.SyncWallpapersAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PreferenceFlushJob(private val repository: WallpaperRepository2) {
    suspend fun flush() {
        val syncManager = repository.syncManager
        // Runs the sync on the IO pool within the sync manager's context.
        withContext(Dispatchers.IO + syncManager.context) {
            with(SyncWallpapersAction(syncManager)) { run() }
        }
    }
}
