// Stand-in for foundation's RoundedCornerShapeKt (obfuscated d0.f_2): shapes are markers, nothing is drawn.
package d0;

public final class f_2 {
    /** CircleShape. */
    public static final Object a = "CircleShape";

    /** RoundedCornerShape(dp). */
    public static Object a(int dp) {
        return "RoundedCornerShape(" + dp + ")";
    }
}
