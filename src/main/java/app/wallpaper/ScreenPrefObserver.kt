/*
 * Streams the screen choice, the stored one first and then listener updates, unregistering when
 * the producer closes.
 */
package app.wallpaper

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<ScreenChoice>.observeScreen(settings: WallpaperSettings) {
    // Unset defaults to ordinal 2, and a stored int outside ScreenChoice's range throws here.
    send(ScreenChoice.values()[settings.preferences.getInt("screen", 2)])
    val listener = PrefChangeListener("screen", this)
    settings.preferences.registerOnSharedPreferenceChangeListener(listener)
    awaitClose { PrefsUnregisterTask(settings, listener).unregister() }
}
