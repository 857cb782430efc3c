// Stand-in for an R8-merged holder (obfuscated e5.b0_2): StringBuilder outlines and Compose layout outlines.
package e5;

public class b0_2 {
    /** append the last value and the closing char, then build */
    public static String m(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** set(compositeKeyHash): nothing to keep, nodes are not measured. */
    public static void p(int hash, n0.v_2 composer, int key, h1.f0_2 setter) {
    }

    /** materialize the modifier on the node, then startReplaceableGroup(key). */
    public static void s(n0.v_2 composer, u0.b_2 skippableUpdate, n0.v_2 same, Integer changed, int key) {
        skippableUpdate.call(composer, composer, changed);
        composer.e0(key);
    }

    /** four end(isNode) calls in a row. */
    public static void t(n0.v_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }
}
