package app.wallpaper

import app.common.await
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun WallpaperSettingsViewModel.saveWifi(value: Boolean) {
    // commit() writes synchronously, finishing before the status is awaited.
    preferences.edit().putBoolean("wifi", value).commit()
    if (await(observeWallpaperChangeStatus())) {
        refresh()
    }
}

// The form the settings lambdas launch: SaveWifiJob(viewModel, value, null).
class SaveWifiJob(private val viewModel: WallpaperSettingsViewModel, private val value: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveWifi(value)
}
