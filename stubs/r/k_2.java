// Stand-in for R8 outlines (obfuscated r.k_2): the hashCode steps of Kotlin data classes.
package r;

public class k_2 {
    /** (hash + value.hashCode()) * factor */
    public static int g(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value) * factor */
    public static int e(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
