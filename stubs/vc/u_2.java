// Stand-in for Compose's ComposableLambdaKt (obfuscated vc.u_2, α names): composable lambdas.
package vc;

public final class u_2 {
    /** composableLambda(composer, key, tracked=true, block). */
    public static u0.b_2 D(n0.i_2 composer, int key, Object block) {
        return new u0.b_2(key, block);
    }

    /** invalidApplier: not reached, the applier is always n0.c_2. */
    public static void f0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set (α): as ad.u_2.k1. */
    public static void w0(n0.v_2 composer, Object value, h1.f0_2 setter) {
        ad.u_2.k1(composer, value, setter);
    }

    /** composableLambdaInstance(key, tracked, block), arguments as the α files pass them. */
    public static u0.b_2 E(Object block, boolean tracked, int key) {
        return new u0.b_2(key, block);
    }
}
