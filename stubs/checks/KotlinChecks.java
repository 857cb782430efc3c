// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.KotlinChecks): hands on to the real one.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class KotlinChecks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
