// Stand-in for kotlin.jvm.internal.Intrinsics under its α name (obfuscated oe.h_2): hands on to the real one.
package oe;

public final class h_2 {
    /** areEqual */
    public static boolean q(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
