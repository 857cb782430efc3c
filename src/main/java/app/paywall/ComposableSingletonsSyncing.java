/*
 * Holds one static u0.b_2 value, built once by ad.u_2.Z from WallpaperUi.syncingCard.
 */
package app.paywall;

import app.wallpaper.WallpaperUi;

public abstract class ComposableSingletonsSyncing {
    public static final u0.b_2 syncingCard = ad.u_2.Z(WallpaperUi.syncingCard, false, -2145436286);
}
