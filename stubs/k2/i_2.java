// Stand-in for Compose's IntSize (obfuscated k2.i_2): width << 32 | height.
package k2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        a = packed;
    }

    /** height */
    public static int b(long packed) {
        return (int) packed;
    }
}
