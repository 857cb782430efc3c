// Stand-in for Compose's VectorPainter (obfuscated h1.m0_2): its vector component w with viewport size g_2, h.
package h1;

public final class m0_2 {
    public static final class Vector {
        public float g_2;
        public float h;
    }

    public final Vector w = new Vector();
}
