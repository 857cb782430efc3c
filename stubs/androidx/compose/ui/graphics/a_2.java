// Stand-in for Compose's ColorKt (obfuscated androidx.compose.ui.graphics.a_2): Color(argb) packed as Compose does.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color(argb): the ARGB value in the high 32 bits. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** Color(red, green, blue, alpha). */
    public static long c(int red, int green, int blue, int alpha) {
        return d(((long) alpha << 24) | (red << 16) | (green << 8) | blue);
    }
}
