/*
 * Stores the "wifi" preference, then refreshes only if the first value emitted by the
 * wallpaper-change status flow is true.
 */
package app.wallpaper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

suspend fun WallpaperSettingsViewModel.saveWifi(value: Boolean) {
    // commit blocks until the value is written, so a following refresh reads the new setting.
    preferences.edit().putBoolean("wifi", value).commit()
    if (observeWallpaperChangeStatus().first()) {
        refresh()
    }
}

// The form the settings lambdas launch: SaveWifiJob(viewModel, value, null).
class SaveWifiJob(private val viewModel: WallpaperSettingsViewModel, private val value: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveWifi(value)
}
