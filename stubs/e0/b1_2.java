// Stand-in for an R8-merged holder (obfuscated e0.b1_2): kotlin.ResultKt.throwOnFailure, and Compose helpers (Filled.Collections icon cache, Offset(x, y), stringResource).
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
