// Plain stand-in for foundation's TextFieldSize helpers (obfuscated e0.j1_2): compile-only, reached by no app path.
package e0;

public final class j1_2 {
    /** EmptyTextReplacement */
    public static final String a = "HHHHHHHHHH";

    /** computeSizeForDefaultText: no text is measured, so no minimum size. */
    public static long a(y1.w_2 style, k2.b_2 density, d2.r_2 fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
