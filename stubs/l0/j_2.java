// Stand-in for material3 TopAppBar (obfuscated l0.j_2.b): a node holding title, navigation icon, actions.
package l0;

public final class j_2 {
    public static void b(Object title, y0.m_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, n0.i_2 composer, int changed, int defaults) {
        ((n0.v_2) composer).node("TopAppBar", modifier, new x.x0_2(), title, navigationIcon, actions);
    }
}
