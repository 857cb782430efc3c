// Stand-in for R8 outlines (obfuscated r.k_2): the hashCode steps of Kotlin data classes.
package r;

public class k_2 {
    /** (hash + value.hashCode()) * factor */
    public static int g(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Compose layout outline: materialize the modifier on the node, then startReplaceableGroup(key). */
    public static void n(int changed, u0.b_2 skippableUpdate, Object updater, n0.v_2 composer, int key) {
        skippableUpdate.call(updater, composer, changed);
        composer.e0(key);
    }

    /** Intrinsics.checkNotNullParameter on three arguments. */
    public static void o(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }

    /** (hash + value) * factor */
    public static int e(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
