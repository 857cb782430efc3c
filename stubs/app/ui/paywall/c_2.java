// Stand-in for Compose's Applier (renamed app.ui.paywall.c_2): one type with n0.c_2 and Applier.
package app.ui.paywall;

public interface c_2 extends Applier {
}
