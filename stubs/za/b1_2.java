// Stand-in for an R8-merged holder (obfuscated za.b1_2): Icons.Filled.Favorite, throwIndexOverflow, cachedSerialNames.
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

    /** kotlinx.serialization's cachedSerialNames: the descriptor's element names. */
    public static java.util.Set C(kotlinx.serialization.descriptors.SerialDescriptor descriptor, Object cache) {
        java.util.Set names = new java.util.HashSet();
        for (int i = 0; i < descriptor.getElementsCount(); i++) names.add(descriptor.getElementName(i));
        return names;
    }
}
