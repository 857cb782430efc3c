// Stand-in for Compose's Alignment.Companion values (obfuscated qg.n_2, merged holder).
package qg;

public final class n_2 {
    public static final y0.f_2 G = new y0.f_2("TopStart");
    public static final y0.f_2 J = new y0.f_2("Center");
    public static final y0.f_2 K = new y0.f_2("BottomStart");
    public static final y0.f_2 L = new y0.f_2("BottomCenter");
    public static final y0.f_2 M = new y0.f_2("TopEnd");
    public static final y0.f_2 H = new y0.f_2("TopCenter");
    public static final y0.e_2 N = new y0.e_2("CenterVertically");
    /** the same CenterVertically under a second field (β SearchActivity, ScreenContent) */
    public static final y0.e_2 O = N;
    public static final y0.d_2 P = new y0.d_2("CenterHorizontally");
    /** the same CenterHorizontally under a second field (SignInCardLambda, PaywallContentLambda) */
    public static final y0.d_2 Q = P;
    public static final y0.d_2 R = new y0.d_2("End");
}
