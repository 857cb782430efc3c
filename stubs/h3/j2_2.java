// Stand-in for Compose's Composer.Companion.Empty holder (obfuscated h3.j2_2, field x_3).
package h3;

public final class j2_2 {
    public static final kc.b_2 x_3 = new kc.b_2();
    /** ContentScale.Crop (a naming pass merged it here): a marker. */
    public static final Object F = "Crop";
    /** ContentScale.FillWidth (merged here too). */
    public static final v9.e_2 D = new v9.e_2("FillWidth");
}
