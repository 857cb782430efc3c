// Stand-in for R8's hash-fold outlines (renamed hashing.HashHelpers): (result + hash) * factor.
package hashing;

public class HashHelpers {
    public static int mixLong(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int mixString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
