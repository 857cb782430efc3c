// Stand-in for foundation's BoxKt (obfuscated x.o_2): rememberBoxMeasurePolicy.
package x;

public final class o_2 {
    public static q1.i0 c(y0.f_2 alignment, boolean propagateMinConstraints, n0.i_2 composer) {
        return new q1.i0("Box");
    }
}
