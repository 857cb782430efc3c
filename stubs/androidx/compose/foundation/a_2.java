// Stand-in for foundation BackgroundKt (obfuscated androidx.compose.foundation.a_2): nothing is drawn.
package androidx.compose.foundation;

public final class a_2 {
    public static y0.m_2 c(y0.m_2 modifier, Object brush) {
        return modifier;
    }

    public static y0.m_2 d(y0.m_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** rememberScrollState(): nothing scrolls. */
    public static Object l(n0.i_2 composer) {
        return "ScrollState";
    }

    /** Modifier.horizontalScroll(state): nothing scrolls. */
    public static y0.m_2 j(Object scrollState) {
        return y0.j_2.c;
    }
}
