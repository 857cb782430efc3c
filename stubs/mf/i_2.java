// Stand-in for Compose runtime and text helpers merged into mf.i_2 (β names). Its app composables
// (a, h, k, r, ...) are not here: their bodies are missing from the tree.
package mf;

public final class i_2 {
    /** mutableStateOf(value). */
    public static n0.e1_2 r0(Object value) {
        return new n0.e1_2(value);
    }

    /** collectAsState(flow, initial, context). */
    public static app.ui.paywall.j3_2 P(Object flow, Object initial, Object context, n0.i_2 composer, int changed) {
        return ((n0.v_2) composer).collectAsState(flow, initial, context);
    }

    /** updateChangedFlags. */
    public static int N0(int flags) {
        return flags;
    }

    /** TextStyle.resolveDefaults(layoutDirection): the style as given. */
    public static y1.w_2 z0(y1.w_2 style, Object layoutDirection) {
        return style;
    }
}
