// Stand-in for material3 ColorSchemeKt (renamed app.material.ColorPalettes, γ): LocalColorScheme and colour reads, plain.
package app.material;

public final class ColorPalettes {
    /** LocalColorScheme: the same local as l0.g0_2.a. */
    public static final n0.p0_2 LOCAL_PALETTE = l0.g0_2.a;

    /** surfaceColorAtElevation: nothing is drawn, so the surface as it is. */
    public static long surfaceAtElevation(ColorPalette palette, float elevation) {
        return palette.getSurface();
    }

    /** ColorSchemeKt.toColor(token): the scheme's primary colour for every token. */
    public static long tokenColor(app.tokens.TopBarColorToken token, n0.i_2 composer) {
        return ((l0.f0_2) ((n0.v_2) composer).l(LOCAL_PALETTE)).a();
    }
}
