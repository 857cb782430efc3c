package app.wallpaper

import kotlinx.coroutines.flow.first

class IntervalSaver(private val settings: WallpaperSettings, private val interval: UpdateInterval) {
    suspend fun save() {
        // Stored by ordinal, so reordering UpdateInterval remaps saved values.
        settings.preferences.edit().putInt("interval", interval.ordinal).commit()
        if (settings.observeWallpaperChangeStatus().first()) settings.refresh()
    }
}
