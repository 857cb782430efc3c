// Stand-in for compose-ui LocalSoftwareKeyboardController (obfuscated androidx.compose.ui.platform.s1_2): none provided.
package androidx.compose.ui.platform;

public final class s1_2 {
    /** LocalSoftwareKeyboardController: null, so callers build one on the text input service. */
    public static final app.ui.paywall.p0_2 a = new app.ui.paywall.p0_2(composer -> null);
}
