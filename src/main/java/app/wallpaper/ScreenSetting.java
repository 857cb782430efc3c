package app.wallpaper;

import com.belnetor.walpy.R;

/**
 * Holds only a label. SettingChoiceAction passes the chosen value on to SaveScreenJob.
 */
public enum ScreenSetting {
    HomeScreen(R.string.home_screen),
    LockScreen(R.string.lock_screen),
    HomeAndLockScreen(R.string.home_and_lock_screen);

    public final int labelRes;

    ScreenSetting(int labelRes) {
        this.labelRes = labelRes;
    }
}
