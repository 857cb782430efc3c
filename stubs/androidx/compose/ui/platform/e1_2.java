// Stand-in for compose-ui CompositionLocals (obfuscated androidx.compose.ui.platform.e1_2).
package androidx.compose.ui.platform;

public final class e1_2 {
    /** LocalDensity. */
    public static final n0.p0_2 e = new n0.p0_2(composer -> new k2.b_2(composer.activity.getResources().getDisplayMetrics().density));
    /** LocalFontFamilyResolver. */
    public static final n0.p0_2 h = new n0.p0_2(composer -> new d2.t_2());
    /** LocalLayoutDirection. */
    public static final n0.p0_2 k = new n0.p0_2(composer -> k2.j_2.Ltr);
    /** LocalUriHandler: starts ACTION_VIEW from the activity. */
    public static final n0.p0_2 o = new n0.p0_2(composer -> new h2_2(composer.activity));
}
