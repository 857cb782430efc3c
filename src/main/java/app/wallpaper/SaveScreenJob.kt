package app.wallpaper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

suspend fun WallpaperSettingsViewModel.saveScreen(screen: ScreenSetting) {
    // Stored as the enum ordinal; reordering ScreenSetting changes what saved values mean.
    preferences.edit().putInt("screen", screen.ordinal).commit()
    if (observeWallpaperChangeStatus().first()) {
        refresh()
    }
}

// The form the settings lambdas launch: SaveScreenJob(viewModel, screen, null).
class SaveScreenJob(private val viewModel: WallpaperSettingsViewModel, private val screen: ScreenSetting, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveScreen(screen)
}
