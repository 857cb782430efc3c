// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated ge.d_2): hands on to the real one.
package ge;

public class d_2 {
    /** checkNotNullExpressionValue */
    public static void n(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void o(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
