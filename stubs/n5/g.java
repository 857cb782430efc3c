// Stand-in for GMS Preconditions (obfuscated n5.g): w is checkNotNull.
package n5;

public final class g {
    public static Object w(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
