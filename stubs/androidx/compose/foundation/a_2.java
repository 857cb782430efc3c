// Stand-in for foundation BackgroundKt (obfuscated androidx.compose.foundation.a_2): nothing is drawn.
package androidx.compose.foundation;

public final class a_2 {
    public static y0.m_2 c(y0.m_2 modifier, Object brush) {
        return modifier;
    }

    public static y0.m_2 d(y0.m_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an Image node. */
    public static void b(g1.b_2 painter, String contentDescription, y0.m_2 modifier, Object alignment, v9.e_2 contentScale,
            float alpha, Object colorFilter, n0.i_2 composer, int changed, int defaults) {
        ((n0.v_2) composer).node("Image", modifier, null).description = contentDescription;
    }

    /** Modifier.verticalScroll(state): nothing scrolls. */
    public static y0.m_2 n(y0.m_2 modifier, Object scrollState) {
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
