/*
 * Holds three static u0.b_2 values, each wrapped by ad.u_2.Z with false and its own integer key;
 * the icon comes from WallpaperUi, the title and message from ScreenComposables.
 */
package app.paywall;

import app.wallpaper.ScreenComposables;
import app.wallpaper.WallpaperUi;

public abstract class ComposableSingletonsStatus {
    public static final u0.b_2 statusIcon = ad.u_2.Z(WallpaperUi.statusIcon, false, 1329075092);

    public static final u0.b_2 statusTitle = ad.u_2.Z(ScreenComposables.statusTitle, false, -451431350);

    public static final u0.b_2 statusMessage = ad.u_2.Z(ScreenComposables.statusMessage, false, -647062766);
}
