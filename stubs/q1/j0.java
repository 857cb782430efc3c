// Stand-in for Compose's MeasurePolicy under its α name (obfuscated q1.j0): one type with q1.i0.
package q1;

public class j0 extends i0 {
    public j0(String kind) {
        super(kind);
    }
}
