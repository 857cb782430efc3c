/*
 * Builds one static u0.b_2 from PREVIEW_SCREEN through ad.u_2.Z with a fixed key.
 */
package app.wallpaper;

public abstract class PreviewComposables {
    public static final u0.b_2 PREVIEW_BLOCK = ad.u_2.Z(ScreenComposables.PREVIEW_SCREEN, false, 500257884);
}
