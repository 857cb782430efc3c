// Stand-in for foundation SizeKt (obfuscated androidx.compose.foundation.layout.c_2): sizes change nothing.
package androidx.compose.foundation.layout;

/**
 * Each method returns its modifier unchanged; Compose's size and fill modifiers instead chain an
 * element that constrains measurement.
 */
public final class c_2 {
    public static final FillElement a = new FillElement();

    /** fillMaxSize$default(Modifier): the modifier companion. */
    public static y0.m_2 b() {
        return y0.j_2.c;
    }

    public static y0.m_2 c(y0.m_2 modifier) {
        return modifier;
    }

    public static y0.m_2 d(y0.m_2 modifier) {
        return modifier;
    }

    public static y0.m_2 e(y0.m_2 modifier, float height) {
        return modifier;
    }

    /** wrapContentHeight. */
    public static y0.m_2 l(y0.m_2 modifier) {
        return modifier;
    }

    /** size(dp). */
    public static y0.m_2 i(y0.m_2 modifier, float size) {
        return modifier;
    }

    public static y0.m_2 k(y0.m_2 modifier, float width) {
        return modifier;
    }

    public static y0.m_2 m(y0.m_2 modifier, y0.f_2 alignment) {
        return modifier;
    }

    /** fillMaxSize / fillMaxWidth under the readable modifier names (β app.ui.modifier, γ app.modifier). */
    public static app.ui.modifier.Modifier c(app.ui.modifier.Modifier modifier) {
        return modifier;
    }

    public static app.ui.modifier.Modifier d(app.ui.modifier.Modifier modifier) {
        return modifier;
    }

    public static app.modifier.UiModifier d(app.modifier.UiModifier modifier) {
        return modifier;
    }
}
