/*
 * Builds seven composable-lambda wrappers at class load by passing ScreenContent lambdas to
 * ad.u_2.Z with false and a key number repeating the field's digits, negated for two of the kept
 * fields.
 */
package app.wallpaper;

/**
 * Composable lambda instances created once, so recompositions reuse the same objects.
 */
public abstract class ThemeComposables {

    public static final u0.b_2 lambda$1719679391 = ad.u_2.Z(ScreenContent.content$1719679391, false, 1719679391);
    public static final u0.b_2 lambda$214527008 = ad.u_2.Z(ScreenContent.content$214527008, false, -214527008);
    public static final u0.b_2 lambda$2146233889 = ad.u_2.Z(ScreenContent.content$2146233889, false, 2146233889);
    public static final u0.b_2 lambda$212027490 = ad.u_2.Z(ScreenContent.content$212027490, false, 212027490);
    public static final u0.b_2 lambda$1092507134 = ad.u_2.Z(ScreenContent.content$1092507134, false, 1092507134);
    public static final u0.b_2 lambda$841699265 = ad.u_2.Z(ScreenContent.content$841699265, false, -841699265);
    public static final u0.b_2 lambda$196653403;

    static {
        // This instance is created but not kept.
        ad.u_2.Z(ScreenContent.content$1295028341, false, -1295028341);
        // Static initializers run in text order, so this field is set after the six inline ones
        // and after the discarded call.
        lambda$196653403 = ad.u_2.Z(ScreenContent.content$196653403, false, 196653403);
    }
}
