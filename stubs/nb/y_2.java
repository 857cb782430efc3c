// Stand-in for Firestore's SetOptions (obfuscated nb.y_2): c is OVERWRITE (no merge, no mask).
package nb;

public final class y_2 {
    public static final y_2 c = new y_2(false, null);
    /** merge */
    public final boolean a;
    /** field mask */
    public final tb.f_2 b;

    private y_2(boolean merge, tb.f_2 fieldMask) {
        this.a = merge;
        this.b = fieldMask;
    }
}
