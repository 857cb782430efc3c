// Stand-in for material3 Surface (obfuscated l0.s1_2.a): a node around its content.
package l0;

public final class s1_2 {
    public static void a(y0.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, n0.i_2 composer, int changed, int defaults) {
        ((n0.v_2) composer).node("Surface", modifier, null, content);
    }
}
