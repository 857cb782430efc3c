// Stand-in for Compose's TextStyle (obfuscated y1.w_2): its span style a.
package y1;

public final class w_2 {
    public final r_2 a = new r_2();
}
