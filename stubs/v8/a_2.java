// Stand-in for material3 TextButton merged into v8.a_2.g: a Button node with its click and content.
package v8;

public final class a_2 {
    public static void g(Object onClick, y0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, n0.i_2 composer, int changed, int defaults) {
        compose.UiTree.Node node = ((n0.v_2) composer).node("Button", modifier, new x.x0_2(), content);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
    }
}
