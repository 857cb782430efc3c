// Stand-in for material3 Button and the Filled.Settings icon cache merged into r8.a_2 (α names).
package r8;

public final class a_2 {
    public static h1.f_2 g_2;

    /** Button: a node with its click and content. */
    public static void o(Object onClick, y0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, n0.i_2 composer, int changed, int defaults) {
        v8.a_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
