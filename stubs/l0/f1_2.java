// Stand-in for material3 CircularProgressIndicator (obfuscated l0.f1_2.a): a ProgressIndicator node.
package l0;

public final class f1_2 {
    public static void a(float strokeWidth, int changed, int defaults, long color, n0.i_2 composer, y0.m_2 modifier) {
        ((n0.v_2) composer).node("ProgressIndicator", modifier, null);
    }
}
