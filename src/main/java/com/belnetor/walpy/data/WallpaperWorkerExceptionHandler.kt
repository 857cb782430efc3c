package com.belnetor.walpy.data

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class WallpaperWorkerExceptionHandler(private val worker: WallpaperWorker) : AbstractCoroutineContextElement(
    CoroutineExceptionHandler
),
CoroutineExceptionHandler {
    /**
     * Logs under the worker's class name and reports through the application's crash reporter; it sets no
     * Result.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e(worker::class.java.simpleName, "Auto change wallpaper failed", exception)
        worker.application.crashlytics.report(exception)
    }
}
