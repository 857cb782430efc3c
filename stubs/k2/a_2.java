// Stand-in for Compose's Constraints (obfuscated k2.a_2): packed as maxWidth << 32 | maxHeight, 0 meaning unbounded.
package k2;

public final class a_2 {
    /** the boxed packed value */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != 0;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** minWidth: the stand-in keeps no minimum. */
    public static int j(long constraints) {
        return 0;
    }

    /** minHeight: the stand-in keeps no minimum. */
    public static int i(long constraints) {
        return 0;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask: only the maxima are kept. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 2) != 0 ? h(constraints) : maxWidth, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }
}
