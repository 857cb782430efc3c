package app.wallpaper;

/**
 * Composable lambda instances created once, so recompositions reuse the same objects.
 */
public abstract class ComposableCaches {

    /**
     * Wraps WallpaperUi.viewProfileButton; both fields are built once, when this class
     * initializes.
     */
    public static final u0.b_2 lambda$1302291928 = ad.u_2.Z(WallpaperUi.viewProfileButton, false, 1302291928);

    public static final u0.b_2 lambda$8621830 = ad.u_2.Z(ScreenContent.content$8621830, false, -8621830);
}
