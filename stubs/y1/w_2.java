// Stand-in for Compose's TextStyle (obfuscated y1.w_2): its span style a.
package y1;

public final class w_2 {
    public final r_2 a = new r_2();
    /** TextStyle.Default */
    public static final w_2 c = new w_2();
    public long fontSize;

    /** TextStyle.copy$default(style, color, fontSize, mask): only the size is kept. */
    public static w_2 a(w_2 style, long color, long fontSize, int mask) {
        w_2 copy = new w_2();
        copy.fontSize = fontSize;
        return copy;
    }
}
