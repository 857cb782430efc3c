package app.wallpaper

import kotlinx.coroutines.flow.first

class ChargingPrefSaver(private val settings: WallpaperSettings, private val charging: Boolean) {
    suspend fun save() {
        settings.preferences.edit().putBoolean("charging", charging).commit()
        // Reschedules only while wallpaper changing is on, applying the new constraint.
        if (settings.observeWallpaperChangeStatus().first()) settings.refresh()
    }
}
