// Stand-in for compose-ui AndroidCompositionLocals (obfuscated androidx.compose.ui.platform.n0_2): LocalContext.
package androidx.compose.ui.platform;

public final class n0_2 {
    /** LocalContext: the activity that set the content. */
    public static final n0.p0_2 b = new n0.p0_2(composer -> composer.activity);
}
