/*
 * Turns changes of the "interval" preference into UpdateInterval values sent on a coroutine
 * channel; changes to other keys are ignored.
 */
package app.wallpaper;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pushes the selected [UpdateInterval] to [callback] whenever the "interval" preference changes.
 */
public final class IntervalPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final kotlinx.coroutines.channels.SendChannel callback;

    public IntervalPrefsListener(kotlinx.coroutines.channels.SendChannel callback) {
        this.callback = callback;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (Intrinsics.areEqual(key, "interval")) {
            UpdateInterval[] intervals = UpdateInterval.values();
            c6.j_2 companion = WallpaperSettingsViewModel.Companion;
            // The stored int is an ordinal into UpdateInterval.values(), defaulting to 3 (the
            // fourth constant) when absent; a stored value outside the array's range throws
            // ArrayIndexOutOfBoundsException.
            UpdateInterval interval = intervals[prefs.getInt("interval", 3)];
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this.callback, interval);
        }
    }
}
