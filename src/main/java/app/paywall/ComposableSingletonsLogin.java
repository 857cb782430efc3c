/*
 * Holds two static u0.b_2 values, each built by ad.u_2.Z from the WallpaperUi field of the same
 * name; SignInCardLambda's kind 0 card uses them as its two buttons' content.
 */
package app.paywall;

import app.wallpaper.WallpaperUi;

public abstract class ComposableSingletonsLogin {
    public static final u0.b_2 loginButton = ad.u_2.Z(WallpaperUi.loginButton, false, -1060527178);

    public static final u0.b_2 dismissButton = ad.u_2.Z(WallpaperUi.dismissButton, false, -752690039);
}
