// Stand-in for Compose's FontFamilyResolverImpl (obfuscated d2.t_2): resolve gives a state of no typeface.
package d2;

public final class t_2 implements r_2 {
    public app.ui.paywall.j3_2 b(s_2 family, d0_2 weight, int style, int synthesis) {
        return new n0.e1_2(android.graphics.Typeface.DEFAULT);
    }
}
