// Stand-in for Compose's Color (obfuscated d1.s_2): the boxed colour and Companion values.
package d1;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long i = 0L;
    public final long a;

    public s_2(long value) {
        this.a = value;
    }
}
