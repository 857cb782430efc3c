// Stand-in for material3 Surface (renamed app.material.SurfaceKt.Surface): hands on to l0.s1_2.a.
package app.material;

public final class SurfaceKt {
    public static void Surface(y0.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, n0.i_2 composer, int changed, int defaults) {
        l0.s1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
