// Stand-in for foundation PaddingKt/OffsetKt/SpacerKt/BoxWithConstraints (obfuscated androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public final class b_2 {
    /** BoxWithConstraints: a Box node whose content gets the screen's size as its constraints. */
    public static void a(y0.m_2 modifier, y0.f_2 alignment, boolean propagateMinConstraints, Object content, n0.i_2 composer, int changed, int defaults) {
        n0.v_2 c = (n0.v_2) composer;
        android.util.DisplayMetrics metrics = c.activity.getResources().getDisplayMetrics();
        x.r_2 scope = new x.r_2(new k2.b_2(metrics.density), k2.a_2.pack(metrics.widthPixels, metrics.heightPixels));
        c.node("Box", modifier, scope, content);
    }

    /** Spacer: takes room only, adds no node. */
    public static void b(y0.m_2 modifier, n0.i_2 composer, int changed) {
    }

    public static y0.m_2 i(y0.m_2 modifier, float x, float y, int mask) {
        return modifier;
    }

    public static y0.m_2 j(y0.m_2 modifier, x.q0_2 padding) {
        return modifier;
    }

    public static y0.m_2 k(y0.m_2 modifier, float all) {
        return modifier;
    }

    public static y0.m_2 l(y0.m_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask). */
    public static y0.m_2 m(y0.m_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static y0.m_2 n(y0.m_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask) as (start, top, end) with the mask last. */
    public static y0.m_2 o(y0.m_2 modifier, float start, float top, int mask) {
        return modifier;
    }
}
