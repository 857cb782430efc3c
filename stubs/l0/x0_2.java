// Stand-in for material3 FloatingActionButton (obfuscated l0.x0_2.a): a FloatingActionButton node with its click and content.
package l0;

public final class x0_2 {
    public static void a(Object onClick, y0.m_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, n0.i_2 composer, int changed, int defaults) {
        compose.UiTree.Node node = ((n0.v_2) composer).node("FloatingActionButton", modifier, null, content);
        node.onClick = onClick;
    }
}
