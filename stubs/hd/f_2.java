// Stand-in for an R8-merged holder (obfuscated hd.f_2): i = material3 LocalContentColor (read, never consumed).
package hd;

public final class f_2 {
    /** material-icons' cached Filled.Star vector (another member R8 merged here). */
    public static h1.f_2 h;

    public static final n0.p0_2 i = new n0.p0_2(composer -> 0xFF000000L << 32);
}
