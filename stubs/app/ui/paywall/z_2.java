// Stand-in for Compose's RememberManager (obfuscated app.ui.paywall.z_2): plain; the stand-in keeps no slot table.
package app.ui.paywall;

public interface z_2 {
}
