// Stand-in for an obfuscated app screen composable (v6.p_2.f): only ScreenContent's default kind calls it, and nothing creates that kind.
package v6;

public final class p_2 {
    public static void f(p_2 state, android.content.Context context, n0.i_2 composer, int changed) {
        throw new UnsupportedOperationException("v6.p_2.f: not reached, no ScreenContent kind 13 is created");
    }
}
