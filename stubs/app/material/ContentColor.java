// Stand-in for material3 LocalColorScheme (renamed app.material.ContentColor.LocalContentColor): l0.g0_2.a.
package app.material;

public final class ContentColor {
    public static final app.ui.paywall.CompositionLocal LocalContentColor = l0.g0_2.a;
}
