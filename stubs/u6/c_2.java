// Stand-in for the app's FontFamily holder (obfuscated u6.c_2.a): fonts are not drawn, so a named family.
package u6;

public final class c_2 {
    public static final d2.v_2 a = new d2.v_2("AppFont");
}
