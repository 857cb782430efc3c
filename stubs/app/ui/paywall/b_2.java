// Stand-in for Compose's slot-table Anchor (obfuscated app.ui.paywall.b_2): plain; the stand-in keeps no slot table.
package app.ui.paywall;

public final class b_2 {
}
