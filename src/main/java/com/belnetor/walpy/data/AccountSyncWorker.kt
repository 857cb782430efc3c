/*
 * Runs the app's wallpaper sync as a WorkManager coroutine job, returning success, retry when sync
 * reports false, or failure on an exception.
 */
package com.belnetor.walpy.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.belnetor.walpy.ui.WalpyApplication
import x5.WallpaperSync

class AccountSyncWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * Resolved on first use inside doWork's try, so a context that is not WalpyApplication makes
     * failure.
     */
    private val syncTask: WallpaperSync by lazy {
        (context as WalpyApplication).wallpaperRepository.sync
    }

    override suspend fun doWork(): Result {
        return try {
            if (syncTask.sync()) Result.success() else Result.retry()
        } catch (e: Exception) {
            // Failure stops this work without retrying.
            Result.failure()
        }
    }
}
