/*
 * Runs the wallpaper change as WorkManager coroutine work, handing the worker itself to
 * applyWallpaper, with an exception handler in the coroutine context.
 */
package com.belnetor.walpy.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.billing.applyWallpaper
import com.belnetor.walpy.ui.WalpyApplication
import kotlinx.coroutines.withContext

class WallpaperWorker(
    context: Context,
    private val workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * The exception handler reads this field to reach the crash reporter; the cast throws if the
     * context is not a WalpyApplication.
     */
    val application: WalpyApplication = context as WalpyApplication

    private val exceptionHandler = WallpaperWorkerExceptionHandler(this)

    override suspend fun doWork(): Result = withContext(exceptionHandler) {
        // A random photo of the source topic, or a random favourite, set through WallpaperManager.
        return@withContext applyWallpaper(this@WallpaperWorker)
    }
}
