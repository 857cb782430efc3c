/*
 * Builds two static u0.b_2 values through ad.u_2.Z, one from MainBlockHolder.BLOCK and one from
 * FALLBACK_SCREEN, each with its own fixed key.
 */
package app.wallpaper;

public abstract class MainComposables {
    public static final u0.b_2 MAIN_BLOCK = ad.u_2.Z(app.jobs.MainBlockHolder.BLOCK, false, -703427945);
    public static final u0.b_2 FALLBACK_BLOCK = ad.u_2.Z(ScreenComposables.FALLBACK_SCREEN, false, 832394702);
}
