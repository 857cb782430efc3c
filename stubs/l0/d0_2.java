// Stand-in for material3 Checkbox (obfuscated l0.d0_2.a): a Checkbox node with its state and change lambda.
package l0;

public final class d0_2 {
    public static void a(boolean checked, Object onCheckedChange, y0.m_2 modifier, boolean enabled, Object colors,
            Object interactionSource, n0.i_2 composer, int changed, int defaults) {
        compose.UiTree.Node node = ((n0.v_2) composer).node("Checkbox", modifier, null);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled || (defaults & 8) != 0;
    }
}
