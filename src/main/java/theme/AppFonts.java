package theme;

/**
 * The app's font family for its emphasised labels (the buy button, the paywall). Fonts are not
 * drawn under the stand-in, so it is the default family by name.
 */
public final class AppFonts {
    public static final d2.v_2 Default = new d2.v_2("Default");
}
