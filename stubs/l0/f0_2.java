// Stand-in for material3 ColorScheme (obfuscated l0.f0_2): a() is the primary colour.
package l0;

public final class f0_2 implements app.material.ContentColorHolder, app.material.ColorPalette {
    public long a() {
        return 0xFF6750A4L << 32;
    }

    /** onSurface. */
    public long q() {
        return 0xFF1C1B1FL << 32;
    }

    /** onSurfaceVariant. */
    public long m() {
        return 0xFF49454FL << 32;
    }

    /** ContentColorHolder.get (a mislabel of the same read). */
    public long get() {
        return a();
    }
}
