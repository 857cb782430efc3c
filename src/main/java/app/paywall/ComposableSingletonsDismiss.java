/*
 * Holds one static u0.b_2 value, built once by ad.u_2.Z from WallpaperUi.dismissTextButton.
 */
package app.paywall;

import app.wallpaper.WallpaperUi;

public abstract class ComposableSingletonsDismiss {
    public static final u0.b_2 dismissTextButton = ad.u_2.Z(WallpaperUi.dismissTextButton, false, -346152078);
}
