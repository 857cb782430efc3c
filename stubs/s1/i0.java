// Stand-in for a shape constant merged into s1.i0 (field T, the editor bar's rounded shape): a marker.
package s1;

public final class i0 {
    public static final Object T = "RoundedCornerShape";
}
