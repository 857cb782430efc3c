// Stand-in for material3 Scaffold (obfuscated l0.j1_2.a): top bar, bottom bar, FAB, then the content.
package l0;

public final class j1_2 {
    public static void a(y0.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            n0.i_2 composer, int changed, int defaults) {
        ((n0.v_2) composer).node("Scaffold", modifier, new x.q0_2(), topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
