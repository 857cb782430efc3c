// Project code (the Wallpapers grid, i, still to join) joined with the library helpers R8 merged into e0.b1_2: throwOnFailure, an icon cache, Offset, stringResource, Okio buffer, asList.
package e0;

public class b1_2 {
    /** throwOnFailure */
    public static void l0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static h1.f_2 c;

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** stringResource(id). */
    public static String k0(int id, n0.i_2 composer) {
        return ((n0.v_2) composer).activity.getString(id);
    }

    /** Okio's buffer(source): the stand-in sources are buffered already. */
    public static dh.BufferedSource r(Object source) {
        return (dh.BufferedSource) source;
    }

    /** kotlin.collections.ArraysKt.asList */
    public static java.util.List V(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
