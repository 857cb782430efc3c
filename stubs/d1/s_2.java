// Stand-in for Compose's Color (obfuscated d1.s_2): the boxed colour and Companion values.
package d1;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long i = 0L;
    /** Gray */
    public static final long d = 0xFF888888L << 32;
    /** White */
    public static final long f = 0xFFFFFFFFL << 32;
    /** Unspecified (the tint an icon keeps as given) */
    public static final long j = 16L;
    public static final long c = 0xFFFFEB3BL << 32;
    public static final long e = 0xFF2196F3L << 32;
    public final long a;

    /** Color.toArgb(value). */
    public static int i(long value) {
        return (int) (value >>> 32);
    }

    public s_2(long value) {
        this.a = value;
    }
}
