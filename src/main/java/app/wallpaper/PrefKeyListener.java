/*
 * Forwards the boolean stored under one preference key to a coroutine channel each time that key
 * changes.
 */
package app.wallpaper;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pushes the boolean value stored under [key] to [callback] whenever that preference changes.
 */
public final class PrefKeyListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;

    public final kotlinx.coroutines.channels.SendChannel callback;

    public final WallpaperSettingsViewModel settings;

    public PrefKeyListener(String key, kotlinx.coroutines.channels.SendChannel callback, WallpaperSettingsViewModel settings) {
        this.key = key;
        this.callback = callback;
        this.settings = settings;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String changedKey) {
        String key = this.key;
        if (Intrinsics.areEqual(changedKey, key)) {
            // Reads from settings.preferences, not from the prefs argument, and yields false when
            // the key is missing; trySendBlocking may block this callback's thread while the
            // channel has no room.
            Boolean value = settings.preferences.getBoolean(key, false);
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this.callback, value);
        }
    }
}
