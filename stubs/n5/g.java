// Stand-in for GMS Preconditions (obfuscated n5.g): w is checkNotNull.
package n5;

public final class g {
    /** material-icons' cached Filled.Widgets vector (another member R8 merged here). */
    public static h1.f_2 c;

    public static Object w(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
