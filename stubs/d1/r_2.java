// Stand-in for Compose's Color.Companion values (obfuscated d1.r_2): Black.
package d1;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
}
