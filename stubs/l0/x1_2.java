// Stand-in for material3 Switch (obfuscated l0.x1_2.a): a Switch node with its state and change lambda.
package l0;

public final class x1_2 {
    public static void a(boolean checked, Object onCheckedChange, y0.m_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, n0.i_2 composer, int changed, int defaults) {
        compose.UiTree.Node node = ((n0.v_2) composer).node("Switch", modifier, null);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled || (defaults & 16) != 0;
    }
}
