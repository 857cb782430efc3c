// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.intrinsics.KotlinChecks): hands on to the real one.
package app.intrinsics;

import kotlin.jvm.internal.Intrinsics;

public class KotlinChecks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
