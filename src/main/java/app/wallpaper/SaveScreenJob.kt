package app.wallpaper

import app.common.await

suspend fun WallpaperSettingsViewModel.saveScreen(screen: ScreenChoice) {
    // Stored as the enum ordinal; reordering ScreenChoice changes what saved values mean.
    preferences.edit().putInt("screen", screen.ordinal).commit()
    if (await(observeWallpaperChangeStatus())) {
        refresh()
    }
}
