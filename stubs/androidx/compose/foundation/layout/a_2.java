// Stand-in for foundation's BoxScopeInstance (obfuscated androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    /** Modifier.align(alignment). */
    public y0.m_2 a(y0.m_2 modifier, y0.f_2 alignment) {
        return modifier;
    }
}
