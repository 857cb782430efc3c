// Stand-in for foundation's LazyLayoutMeasureScopeImpl (obfuscated y.u_2): plain, nothing is measured.
package y;

public final class u_2 {
    public u_2(n_2 factory, q1.g1_2 scope) {
    }
}
