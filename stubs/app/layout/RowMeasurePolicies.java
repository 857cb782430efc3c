// Stand-in for foundation's RowKt (renamed app.layout.RowMeasurePolicies): rowMeasurePolicy names a Row node.
package app.layout;

public final class RowMeasurePolicies {
    public static app.measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, n0.i_2 composer) {
        return new app.measure.MeasurePolicy("Row");
    }
}
