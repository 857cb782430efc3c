// Stand-in for an R8-merged holder (obfuscated k5.f_2, α names): the Compose layout outlines.
package k5;

public final class f_2 {
    /** set(compositeKeyHash): nothing to keep, nodes are not measured. */
    public static void p(int hash, n0.v_2 composer, int key, h1.f0_2 setter) {
    }

    /** four end(isNode) calls in a row. */
    public static void s(n0.v_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }
}
