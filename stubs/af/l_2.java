// Stand-in for kotlin.collections.ArraysKt (obfuscated af.l_2): hands on to the real one.
package af;

public class l_2 {
    /** asList */
    public static java.util.List s0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** getOrNull(index) on an array */
    public static Object G0(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
