/*
 * Exposes the stored update interval as a flow: it emits the current value, then registers a
 * preference listener given this producer scope, and unregisters it once the collector stops.
 */
package app.wallpaper

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class PreferenceWatcher(private val settings: WallpaperSettingsViewModel) {
    fun observeIntervals(): Flow<UpdateInterval> = callbackFlow {
        val values = UpdateInterval.values()
        val preferences = settings.preferences
        // The stored value is an index into UpdateInterval.values(), default 3 (H3); an out-of-range
        // index throws.
        val selected = values[preferences.getInt("interval", 3)]
        send(selected)
        val listener = IntervalPrefsListener(this)
        preferences.registerOnSharedPreferenceChangeListener(listener)
        val unregisterTask = PrefsUnregisterTask(settings, listener, 0)
        // Suspends until cancellation, keeping the listener registered; callbackFlow requires this
        // call before its block ends.
        awaitClose { unregisterTask.unregister() }
    }
}
