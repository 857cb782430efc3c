/*
 * Wraps removal of one preference-change listener as a zero-argument function, so it can be handed
 * around and run later as a Unit-returning callback.
 */
package app.wallpaper;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Removes a preference listener from the settings' preferences when invoked.
 */
public final class PrefsUnregisterTask extends Lambda implements Function0 {

    /**
     * Only picks a switch branch; every id, known or not, ends in the same unregister call, so any
     * int value behaves alike.
     */
    public final int id;

    public final WallpaperSettingsViewModel settings;

    /**
     * Removal only affects a listener registered on settings.preferences; a second invoke finds
     * nothing left to remove.
     */
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PrefsUnregisterTask(WallpaperSettingsViewModel settings,
            SharedPreferences.OnSharedPreferenceChangeListener listener, int id) {
        super(0);
        this.id = id;
        this.settings = settings;
        this.listener = listener;
    }

    /**
     * The preferences are read from settings at call time, not captured when the task is built.
     */
    public final void unregister() {
        int id = this.id;
        SharedPreferences.OnSharedPreferenceChangeListener listener = this.listener;
        WallpaperSettingsViewModel settings = this.settings;
        switch (id) {
            case 0:
                settings.preferences.unregisterOnSharedPreferenceChangeListener(listener);
                return;
            case 1:
                settings.preferences.unregisterOnSharedPreferenceChangeListener(listener);
                return;
            case 2:
                settings.preferences.unregisterOnSharedPreferenceChangeListener(listener);
                return;
            default:
                settings.preferences.unregisterOnSharedPreferenceChangeListener(listener);
                return;
        }
    }

    /**
     * Returns Unit.INSTANCE after unregistering for every id, which satisfies Function0 for
     * callers expecting a Kotlin function returning Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                unregister();
                return unit;
            case 1:
                unregister();
                return unit;
            case 2:
                unregister();
                return unit;
            default:
                unregister();
                return unit;
        }
    }
}
