// Stand-in for foundation's RoundedCornerShapeKt (obfuscated d0.f_2): shapes are markers, nothing is drawn.
package d0;

public final class f_2 {
    /** CircleShape. */
    public static final e_2 a = new e_2("CircleShape");

    /** RoundedCornerShape(dp). */
    public static e_2 a(int dp) {
        return new e_2("RoundedCornerShape(" + dp + ")");
    }
}
