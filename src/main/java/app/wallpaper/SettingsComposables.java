/*
 * Builds one static u0.b_2 from TOPBAR_SCREEN through ad.u_2.Z with a fixed key.
 */
package app.wallpaper;

public abstract class SettingsComposables {
    public static final u0.b_2 TOPBAR_BLOCK = ad.u_2.Z(ScreenComposables.TOPBAR_SCREEN, false, 1202101932);
}
