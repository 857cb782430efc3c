// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated ge.d_2): hands on to the real one.
package ge;

import kotlin.jvm.internal.Intrinsics;

public class d_2 {
    /** not Intrinsics: a material icon cache field (Rounded.Search) R8 merged in */
    public static h1.f_2 j;

    /** areEqual */
    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void n(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void o(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull */
    public static void l(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A view-model store producer: the owner's viewModelStore. */
    public static androidx.lifecycle.a1_2 C(androidx.lifecycle.b1_2 owner) {
        return ((androidx.activity.l_2) owner).k();
    }
}
