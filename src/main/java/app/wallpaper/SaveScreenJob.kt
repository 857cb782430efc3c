package app.wallpaper

import app.common.await
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun WallpaperSettingsViewModel.saveScreen(screen: WallpaperTarget2) {
    // Stored as the enum ordinal; reordering WallpaperTarget2 changes what saved values mean.
    preferences.edit().putInt("screen", screen.ordinal).commit()
    if (await(observeWallpaperChangeStatus())) {
        refresh()
    }
}

// The form the settings lambdas launch: SaveScreenJob(viewModel, screen, null).
class SaveScreenJob(private val viewModel: WallpaperSettingsViewModel, private val screen: WallpaperTarget2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveScreen(screen)
}
