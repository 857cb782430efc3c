// Stand-in for Compose's BlurKt (obfuscated androidx.compose.ui.draw.a_2): nothing is drawn, so blur changes nothing.
package androidx.compose.ui.draw;

public final class a_2 {
    /** not blur: Modifier.alpha(alpha), nothing is drawn. */
    public static y0.m_2 a(y0.m_2 modifier, float alpha) {
        return modifier;
    }

    public static y0.m_2 b(y0.m_2 modifier, float radiusX, float radiusY, Object edgeTreatment) {
        return modifier;
    }
}
