/*
 * Holds two static u0.b_2 values, each built by ad.u_2.Z; SignInCardLambda's non-zero kind uses
 * them as its dismiss and rate buttons' content.
 */
package app.paywall;

import app.wallpaper.WallpaperUi;

public abstract class ComposableSingletonsRating {
    public static final u0.b_2 dismissStyledButton = ad.u_2.Z(WallpaperUi.dismissStyledButton, false, -186082672);

    public static final u0.b_2 rateAppButton = ad.u_2.Z(WallpaperUi.rateAppButton, false, 71993671);
}
