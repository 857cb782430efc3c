// Stand-in for compose-ui CompositionLocals (obfuscated androidx.compose.ui.platform.e1_2).
package androidx.compose.ui.platform;

public final class e1_2 {
    /** LocalDensity. */
    public static final n0.p0_2 e = new n0.p0_2(composer -> new k2.b_2(composer.activity.getResources().getDisplayMetrics().density));
    /** LocalFontFamilyResolver. */
    public static final n0.p0_2 h = new n0.p0_2(composer -> new d2.t_2());
    /** LocalLayoutDirection. */
    public static final n0.p0_2 k = new n0.p0_2(composer -> k2.j_2.Ltr);
    /** LocalFocusManager. */
    public static final n0.p0_2 f = new n0.p0_2(composer -> new b1.e_2());
    /** LocalTextInputService. */
    public static final n0.p0_2 l = new n0.p0_2(composer -> new e2.d0_2());
    /** LocalUriHandler: starts ACTION_VIEW from the activity. */
    public static final n0.p0_2 o = new n0.p0_2(composer -> new h2_2(composer.activity));
}
