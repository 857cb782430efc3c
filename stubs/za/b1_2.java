// Stand-in for kotlin.collections listOf(vararg) merged into za.b1_2.I: hands on to the real one.
package za;

public final class b1_2 {
    private static h1.f_2 favorite;

    /** material-icons' Icons.Filled.Favorite getter (merged here): built once. */
    public static h1.f_2 p() {
        if (favorite == null) favorite = new h1.f_2("Filled.Favorite");
        return favorite;
    }

    /** throwIndexOverflow */
    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.List I(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOf(element) */
    public static java.util.List H(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /** listOf(array) */
    public static java.util.List d(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** kotlinx.serialization's cachedSerialNames: the descriptor's element names. */
    public static java.util.Set C(kotlinx.serialization.descriptors.SerialDescriptor descriptor, Object cache) {
        java.util.Set names = new java.util.HashSet();
        for (int i = 0; i < descriptor.getElementsCount(); i++) names.add(descriptor.getElementName(i));
        return names;
    }
}
