// Stand-in for material3 IconButton (renamed app.coroutines.ButtonKt.Button): a Button node with its click and content.
package app.coroutines;

public final class ButtonKt {
    public static void Button(Object onClick, y0.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, n0.i_2 composer, int changed, int defaults) {
        compose.UiTree.Node node = ((n0.v_2) composer).node("IconButton", modifier, null, content);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
    }
}
