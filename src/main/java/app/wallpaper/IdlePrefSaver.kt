package app.wallpaper

import kotlinx.coroutines.flow.first

class IdlePrefSaver(private val settings: WallpaperSettings, private val idle: Boolean) {
    suspend fun save() {
        settings.preferences.edit().putBoolean("idle", idle).commit()
        // Reschedules only while wallpaper changing is on, applying the new constraint.
        if (settings.observeWallpaperChangeStatus().first()) settings.refresh()
    }
}
