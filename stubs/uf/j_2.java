// Stand-in for kotlin.text.StringsKt (obfuscated uf.j_2): hands on to the real functions.
package uf;

public final class j_2 {
    /** startsWith */
    public static boolean M0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** indexOf$default (the last argument is the default mask) */
    public static int y0(String text, String other, int mask) {
        return text.indexOf(other);
    }
}
