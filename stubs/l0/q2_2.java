// Stand-in for material3 Text (obfuscated l0.q2_2.b): adds a Text node.
package l0;

public final class q2_2 {
    /**
     * Drops all styling, unlike material3 Text; only text and modifier reach the node.
     */
    public static void b(String text, y0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, n0.i_2 composer, int changed,
            int changed1, int defaults) {
        ((n0.v_2) composer).node("Text", modifier, null).text = text;
    }
}
