/*
 * Exposes one boolean preference as a Flow whose collectors first receive the stored value, false
 * when unset, and then whatever the key listener forwards until collection ends.
 */
package app.wallpaper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.awaitClose

class BooleanPrefFlow(
    private val settings: WallpaperSettingsViewModel,
    private val name: String
) {
    fun flow(): Flow<Boolean> = callbackFlow {
        val listener = PrefKeyListener(name, this, settings)
        trySend(settings.preferences.getBoolean(name, false))
        settings.preferences.registerOnSharedPreferenceChangeListener(listener)
        // Runs when the collector cancels or finishes, for example right after first().
        awaitClose { PrefsUnregisterTask(settings, listener, 0).unregister() }
    }
}
