package app.wallpaper

import app.common.await

suspend fun WallpaperSettingsViewModel.saveWifi(value: Boolean) {
    // commit() writes synchronously, finishing before the status is awaited.
    preferences.edit().putBoolean("wifi", value).commit()
    if (await(observeWallpaperChangeStatus())) {
        refresh()
    }
}
