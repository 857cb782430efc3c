// Stand-in for an obfuscated app screen composable (v6.j_2.f): only ScreenContent kind 12 calls it, and nothing creates that kind.
package v6;

public final class j_2 {
    public static void f(j_2 state, android.content.Context context, n0.i_2 composer, int changed) {
        throw new UnsupportedOperationException("v6.j_2.f: not reached, no ScreenContent kind 12 is created");
    }
}
