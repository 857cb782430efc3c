// Stand-in for kotlin.collections listOf(vararg) merged into za.b1_2.I: hands on to the real one.
package za;

public final class b1_2 {
    public static java.util.List I(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
