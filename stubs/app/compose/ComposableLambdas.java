// Stand-in for Compose's ComposableLambdaKt (renamed app.compose.ComposableLambdas, γ): the ad.u_2 helpers.
package app.compose;

public final class ComposableLambdas {
    public static u0.b_2 composableLambda(n0.i_2 composer, int key, Object block) {
        return ad.u_2.Y(composer, key, block);
    }

    public static u0.b_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return ad.u_2.Z(block, tracked, key);
    }
}
