// Stand-in for foundation's RowKt (obfuscated x.w0_2): rowMeasurePolicy names the node.
package x;

public final class w0_2 {
    public static q1.j0 a(Object horizontalArrangement, Object verticalAlignment, n0.i_2 composer) {
        return new q1.j0("Row");
    }
}
