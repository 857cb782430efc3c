// Stand-in for Compose helpers merged into e0.b1_2: Filled.Collections icon cache, Offset(x, y),
// stringResource. Its app composable i (the wallpaper grid) is not here: its body is missing.
package e0;

public final class b1_2 {
    public static h1.f_2 c;

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** stringResource(id). */
    public static String k0(int id, n0.i_2 composer) {
        return ((n0.v_2) composer).activity.getString(id);
    }
}
