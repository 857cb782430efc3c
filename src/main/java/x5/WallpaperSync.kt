package x5

import app.billing.WallpaperRepository

/**
 * The favourites sync of one repository; AccountSyncWorker runs it.
 */
class WallpaperSync(private val repository: WallpaperRepository) {
    /** Runs the sync; true once it has finished, false to try again later. */
    suspend fun sync(): Boolean {
        // The sync body, app/billing/SyncWallpapersAction, joins here with the account-sync issue (14).
        throw UnsupportedOperationException("The favourites sync is not joined yet (issue 14)")
    }
}
