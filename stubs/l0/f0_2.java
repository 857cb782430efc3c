// Stand-in for material3 ColorScheme (obfuscated l0.f0_2): a() is the primary colour.
package l0;

public final class f0_2 implements app.material.ContentColorHolder {
    public long a() {
        return 0xFF6750A4L << 32;
    }

    /** ContentColorHolder.get (a mislabel of the same read). */
    public long get() {
        return a();
    }
}
