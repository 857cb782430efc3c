// Stand-in for Compose's SlotWriter (obfuscated app.ui.paywall.s2_2): plain; the stand-in keeps no slot table, so nothing reaches these.
package app.ui.paywall;

public final class s2_2 {
    /** close. */
    public void f() {
        throw new UnsupportedOperationException("SlotWriter: not reached under the Compose stand-in");
    }

    /** beginInsert. */
    public void e() {
        throw new UnsupportedOperationException("SlotWriter: not reached under the Compose stand-in");
    }

    /** moveFrom(table, index). */
    public void u(p2_2 table, int index) {
        throw new UnsupportedOperationException("SlotWriter: not reached under the Compose stand-in");
    }

    /** endInsert. */
    public void j() {
        throw new UnsupportedOperationException("SlotWriter: not reached under the Compose stand-in");
    }
}
