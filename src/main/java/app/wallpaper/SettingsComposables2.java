package app.wallpaper;

/**
 * Composable lambda instance created once, so recompositions reuse the same object.
 */
public abstract class SettingsComposables2 {

    /**
     * Built once when this class initializes; every reader shares this instance.
     */
    public static final u0.b_2 lambda$1493360253 = ad.u_2.Z(ScreenContent.content$1493360253, false, -1493360253);
}
