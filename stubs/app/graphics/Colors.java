// Stand-in for Compose's Color helpers (renamed app.graphics.Colors, γ): Color.Unspecified-free plain values.
package app.graphics;

public final class Colors {
    /** TopAppBarDefaults' container colour: transparent. */
    public static final long DEFAULT_CONTAINER = 0L;

    /** Color.equals on the packed values. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
