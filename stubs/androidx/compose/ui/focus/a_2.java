// Stand-in for compose-ui's focus modifiers (obfuscated androidx.compose.ui.focus.a_2): plain, no focus system runs.
package androidx.compose.ui.focus;

public final class a_2 {
    /** Modifier.focusRequester(requester). */
    public static y0.m_2 k(y0.m_2 modifier, FocusRequester requester) {
        return modifier;
    }

    /** Modifier.onFocusChanged(callback): nothing changes focus, so it is kept only. */
    public static y0.m_2 w(y0.m_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return y0.m_2.with(modifier, "focus", onFocusChanged);
    }
}
