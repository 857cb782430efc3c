package com.belnetor.walpy.settings

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.belnetor.walpy.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import data.AppContainer
import data.ScreenRepo
import data.LocalSource
import data.RemoteSource
import source.WallpaperSource
import result.WallpapersResult
import common.wallpaper.target.Screen

class WallpaperWorker(
    context: Context,
    private val workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    val container: AppContainer = (context as Application).container()
    private val screenRepo: ScreenRepo by lazy { container.screenRepo }
    private val localSource: LocalSource by lazy { container.localSource }
    private val remoteSource: RemoteSource by lazy { container.remoteSource }

    private val exceptionHandler = WallpaperWorkerExceptionHandler(this)

    override suspend fun doWork(): Result = withContext(exceptionHandler) {
        // Stays retry if the status flow ends without emitting Success or Error.
        var result: Result = Result.retry()
        // A missing or non-Int KEY_SOURCE falls back to ordinal 0; an out-of-range value throws on
        // the array lookup.
        val source = workerParams.inputData.keyValueMap["KEY_SOURCE"] as? Int ?: 0
        val wallpapersResult = when (WallpaperSource.values()[source]) {
            WallpaperSource.LOCAL_FAVOURITES -> localSource.getWallpapers()
            WallpaperSource.REMOTE -> remoteSource.getWallpapers("wallpaper")
            WallpaperSource.UNSET ->
                throw IllegalArgumentException("${javaClass.name} should not be run with WallpaperSource == UNSET")
        }
        // Errors and empty lists fail without retry, because random() below would throw on an
        // empty list.
        if (wallpapersResult !is WallpapersResult.Success || wallpapersResult.wallpapers.isEmpty()) {
            return@withContext Result.failure()
        }

        val wallpaper = wallpapersResult.wallpapers.random()

        // A missing or non-Int KEY_SCREEN falls back to ordinal 2.
        val screenId = workerParams.inputData.keyValueMap["KEY_SCREEN"] as? Int ?: 2
        val screen = Screen.values()[screenId]
        val stickers = withContext(Dispatchers.IO) { localSource.loadStickers() }
        val flow = if (wallpaper.localPath == null) {
            val maxWallpaperHeight = screenRepo.displayInfo.getMaxWallpaperHeight()
            // Ask for the image scaled to the screen height
            val url = wallpaper.urls.raw + "&h=" + maxWallpaperHeight + "&fit=clip"
            // Cold flow: nothing downloads until it is collected.
            val download = flow { screenRepo.download(this, url) }
            flow<ScreenRepo.Status> {
                screenRepo.setDownloaded(this, download, stickers, screen)
            }
        } else {
            flow<ScreenRepo.Status> {
                screenRepo.setLocal(this, wallpaper, stickers, screen)
            }
        }

        // The last Success or Error emitted decides the result; other statuses leave it unchanged.
        flow.collect {
            when (it) {
                is ScreenRepo.Status.Success -> {
                    result = Result.success()
                }
                is ScreenRepo.Status.Error -> result = Result.failure()
                else -> {}
            }
        }
        return@withContext result
    }
}
