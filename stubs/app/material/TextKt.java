// Stand-in for material3 Text (renamed app.material.TextKt.Text): hands on to l0.q2_2.b.
package app.material;

public final class TextKt {
    public static void Text(String text, y0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, n0.i_2 composer, int changed,
            int changed1, int defaults) {
        l0.q2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
