// Stand-in for Compose's Density (obfuscated k2.b_2).
package k2;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** toDp(px). */
    public float s0(int px) {
        return px / density;
    }
}
