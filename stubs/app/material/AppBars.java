// Stand-in for material3 TopAppBar (renamed app.material.AppBars.topAppBar, γ): hands on to l0.j_2.b.
package app.material;

public final class AppBars {
    public static void topAppBar(Object title, y0.m_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, n0.i_2 composer, int changed, int defaults) {
        l0.j_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
