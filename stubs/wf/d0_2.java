// Stand-in for an R8-merged holder (obfuscated wf.d0_2): a shape constant, an icon cache field, BasicTextField and IconButton.
package wf;

public final class d0_2 {
    /** a rounded-corner shape */
    public static final t.g0_2 b = new t.g0_2();
    /** cached material icon (Filled.CopyAll) */
    public static h1.f_2 c;

    /** not a holder member: foundation's BasicTextField (value, onValueChange, ..., keyboard options and actions). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, y0.m_2 modifier, boolean enabled, boolean readOnly,
            y1.w_2 textStyle, e0.s0_2 keyboardOptions, e0.r0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, n0.i_2 composer, int changed, int changed1, int defaults) {
        compose.UiTree.Node node = ((n0.v_2) composer).node("TextField", modifier, null);
        node.text = value;
        node.onValueChange = onValueChange;
        if (keyboardActions != null && keyboardActions.onSearch != null) {
            node.onImeAction = (kotlin.jvm.functions.Function0<Object>) () -> keyboardActions.onSearch.invoke(null);
        }
    }

    /** not a holder member: material3 IconButton (onClick, modifier, enabled, colors, interactionSource, content); its content also gets a RowScope, as the editor card passes TextButton content here. */
    public static void d(Object onClick, y0.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, n0.i_2 composer, int changed, int defaults) {
        compose.UiTree.Node node = ((n0.v_2) composer).node("IconButton", modifier, new x.x0_2(), content);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
    }
}
