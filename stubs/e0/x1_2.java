// Plain stand-in for foundation's TextFieldSize (obfuscated e0.x1_2): its inputs and the packed minimum size.
package e0;

public final class x1_2 {
    public k2.j_2 a;
    public k2.b_2 b;
    public d2.r_2 c;
    public y1.w_2 d;
    public Object e;
    public long f;

    public x1_2(k2.j_2 layoutDirection, k2.b_2 density, d2.r_2 fontFamilyResolver, y1.w_2 style, Object typeface) {
        a = layoutDirection;
        b = density;
        c = fontFamilyResolver;
        d = style;
        e = typeface;
    }
}
