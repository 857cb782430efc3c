// Stand-in for Compose runtime helpers merged into ad.u_2 (β names): flow {}.
package ad;

public final class u_2 {
    /** flow { block } (SafeFlow). */
    public static zf.c_2 S(kotlin.jvm.functions.Function2 block) {
        return new tf.j_2(block);
    }
}
