/*
 * Holds one static u0.b_2 value, built once by ad.u_2.Z from WallpaperUi.retryButton.
 */
package app.paywall;

import app.wallpaper.WallpaperUi;

public abstract class ComposableSingletonsRetry {
    public static final u0.b_2 retryButton = ad.u_2.Z(WallpaperUi.retryButton, false, 908380466);
}
