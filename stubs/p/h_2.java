// Stand-in for Compose's animateFloatAsState (obfuscated p.h_2.b): nothing is animated, the state holds the target.
package p;

public final class h_2 {
    public static app.ui.paywall.j3_2 b(float target, Object animationSpec, String label, n0.i_2 composer, int changed, int defaults) {
        Float value = target;
        return () -> value;
    }

    /** animateDpAsState(target, spec): nothing is animated, the state holds the target. */
    public static app.ui.paywall.j3_2 a(float target, o1_2 animationSpec, n0.i_2 composer) {
        k2.d_2 value = new k2.d_2(target);
        return () -> value;
    }
}
