// Stand-in for Compose's SlotTable (obfuscated app.ui.paywall.p2_2): plain; the stand-in keeps no slot table, so nothing reaches these.
package app.ui.paywall;

public final class p2_2 {
    /** openWriter. */
    public s2_2 p() {
        throw new UnsupportedOperationException("SlotTable: not reached under the Compose stand-in");
    }

    /** anchorIndex(anchor). */
    public int g(b_2 anchor) {
        throw new UnsupportedOperationException("SlotTable: not reached under the Compose stand-in");
    }
}
