// Stand-in for Compose's Alignment.Companion values under α names (obfuscated q1.j_2, merged holder).
package q1;

public final class j_2 {
    /** CenterVertically */
    public static final y0.e_2 W = qg.n_2.N;
    /** Start (horizontal) */
    public static final y0.d_2 X = new y0.d_2("Start");
}
