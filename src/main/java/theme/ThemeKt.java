package theme;

/**
 * The app's theme around a screen's content. Colours and fonts come from the composition's
 * defaults; the two flags (dark theme, dynamic colour) change nothing here.
 */
public final class ThemeKt {
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, n0.i_2 composer, int changed, int defaults) {
        n0.v_2 composerImpl = (n0.v_2) composer;
        composerImpl.e0(-1297474230);
        n0.v_2.invoke(content, composerImpl, 0);
        composerImpl.u(false);
    }
}
