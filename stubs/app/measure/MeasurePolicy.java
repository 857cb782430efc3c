// Stand-in for Compose's MeasurePolicy (renamed app.measure.MeasurePolicy): one type with q1.i0.
package app.measure;

public class MeasurePolicy extends q1.i0 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
