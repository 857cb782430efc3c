/*
 * Forwards preference changes into a yf.t_2 target, with the mode set by kind. Kind 0 watches the
 * key held in sink and sends the StoredOption at the stored index. Any other kind watches
 * "source_topic" and sends the matching SourceTopic read from the settings view model's
 * preferences.
 */
package app.wallpaper;

import android.content.SharedPreferences;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final Object sink;
    public final yf.t_2 target;

    public PreferenceListener(Object obj, yf.t_2 target, int i) {
        this.kind = i;
        this.sink = obj;
        this.target = target;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        int i = this.kind;
        yf.t_2 channel = this.target;
        Object obj = this.sink;
        switch (i) {
            case 0:
                String key = (String) obj;
                if (Intrinsics.areEqual(key, str)) {
                    StoredOption[] options = StoredOption.values();
                    c6.j_2 companion = WallpaperSettingsViewModel.Companion;
                    ((yf.j_2) channel).l(options[sharedPreferences.getInt(key, 3)]);
                    return;
                }
                return;
            default:
                WallpaperSettingsViewModel wallpaperSettingsViewModel = (WallpaperSettingsViewModel) obj;
                // A null key skips the branch, and the hash comparison runs before equals, which
                // settles the match; getOrNull sends null when the stored int, default 0, is
                // outside SourceTopic's range, for example -1.
                if (str != null && str.hashCode() == 1671288843 && str.equals("source_topic")) {
                    ((yf.j_2) channel).l(ArraysKt.getOrNull(SourceTopic.values(), wallpaperSettingsViewModel.preferences.getInt("source_topic", 0)));
                    return;
                }
                return;
        }
    }
}
