// Stand-in for compose-ui's Modifier.onKeyEvent (obfuscated androidx.compose.ui.input.key.a_2): no hardware keys arrive.
package androidx.compose.ui.input.key;

public final class a_2 {
    public static y0.m_2 d(y0.m_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return y0.m_2.with(modifier, "key", onKeyEvent);
    }
}
