// Stand-in for material3 ColorScheme (obfuscated l0.f0_2): a() is the primary colour.
package l0;

public final class f0_2 {
    public long a() {
        return 0xFF6750A4L << 32;
    }
}
