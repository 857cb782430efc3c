package app.wallpaper

import app.billing.SyncWallpapersAction
import app.wallpaper.EditorViewModel as WallpaperRepository2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PreferenceFlushJob(private val repository: WallpaperRepository2) {
    suspend fun flush() {
        val syncManager = repository.syncManager
        // Runs the sync on the IO pool.
        withContext(Dispatchers.IO) {
            with(SyncWallpapersAction(syncManager)) { run() }
        }
    }
}
