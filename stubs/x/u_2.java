// Stand-in for foundation's ColumnKt (obfuscated x.u_2): columnMeasurePolicy names the node.
package x;

public final class u_2 {
    public static q1.j0 a(Object verticalArrangement, y0.d_2 horizontalAlignment, n0.i_2 composer) {
        return new q1.j0("Column");
    }
}
