// Stand-in for Compose's MeasurePolicy (obfuscated q1.i0): names the layout node it is set on.
package q1;

public class i0 {
    public final String kind;

    public i0(String kind) {
        this.kind = kind;
    }
}
