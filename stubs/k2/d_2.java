// Stand-in for Compose's Dp (obfuscated k2.d_2): the boxed value.
package k2;

public final class d_2 {
    public final float a;

    public d_2(float value) {
        a = value;
    }
}
