/*
 * Saves the idle requirement with a blocking commit and, if the wallpaper-change status flow's
 * first value is true, calls refresh on the settings.
 */
package app.wallpaper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class IdlePrefSaver(private val settings: WallpaperSettingsViewModel, private val idle: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        settings.preferences.edit().putBoolean("idle", idle).commit()
        if (settings.observeWallpaperChangeStatus().first()) settings.refresh()
    }
}
