// Stand-in for kotlin.collections ArraysKt.asList merged into ba.b_2.T: hands on to the real one.
package ba;

public final class b_2 {
    public static java.util.List T(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
