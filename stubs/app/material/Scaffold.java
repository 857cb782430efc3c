// Stand-in for material3 Scaffold (renamed app.material.Scaffold.Content): hands on to l0.j1_2.a.
package app.material;

public final class Scaffold {
    public static void Content(y0.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            n0.i_2 composer, int changed, int defaults) {
        l0.j1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                windowInsets, content, composer, changed, defaults);
    }
}
