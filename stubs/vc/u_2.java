// Stand-in for Compose's ComposableLambdaKt (obfuscated vc.u_2, α names): composable lambdas.
package vc;

public final class u_2 {
    /** composableLambda(composer, key, tracked=true, block). */
    public static u0.b_2 D(n0.i_2 composer, int key, Object block) {
        return new u0.b_2(key, block);
    }

    /** composableLambdaInstance(key, tracked, block), arguments as the α files pass them. */
    public static u0.b_2 E(Object block, boolean tracked, int key) {
        return new u0.b_2(key, block);
    }
}
