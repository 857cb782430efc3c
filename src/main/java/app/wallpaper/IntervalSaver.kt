/*
 * Writes the chosen update interval, then calls refresh when the first wallpaper-change status
 * value is true.
 */
package app.wallpaper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class IntervalSaver(private val settings: WallpaperSettingsViewModel, private val interval: UpdateInterval, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        // Stored as an ordinal, so reordering UpdateInterval entries changes what already saved
        // values mean.
        settings.preferences.edit().putInt("interval", interval.ordinal).commit()
        if (settings.observeWallpaperChangeStatus().first()) settings.refresh()
    }
}
