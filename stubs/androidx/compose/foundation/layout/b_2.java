// Stand-in for foundation PaddingKt/OffsetKt/SpacerKt (obfuscated androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public final class b_2 {
    /** Spacer: takes room only, adds no node. */
    public static void b(y0.m_2 modifier, n0.i_2 composer, int changed) {
    }

    public static y0.m_2 i(y0.m_2 modifier, float x, float y, int mask) {
        return modifier;
    }

    public static y0.m_2 j(y0.m_2 modifier, x.q0_2 padding) {
        return modifier;
    }

    public static y0.m_2 k(y0.m_2 modifier, float all) {
        return modifier;
    }

    public static y0.m_2 l(y0.m_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
