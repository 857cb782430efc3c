/*
 * Feeds preference keys into a producer channel. It first passes source_topic to the listener
 * once, then registers the listener for later changes, and removes the listener when the channel
 * closes.
 */
package app.wallpaper

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun WallpaperSettingsViewModel.sourceTopicCoroutine(scope: ProducerScope<String>){
    val listener = PreferenceListener { key: String ->
        scope.trySend(key)
    }

    listener.onSharedPreferenceChanged(preferences, "source_topic")

    preferences.registerOnSharedPreferenceChangeListener(listener)

    scope.awaitClose {
        preferences.unregisterOnSharedPreferenceChangeListener(listener)
    }
}
