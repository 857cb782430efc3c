// Stand-in for Compose's Applier (renamed app.ui.paywall.Applier): one type with n0.c_2.
package app.ui.paywall;

public interface Applier extends n0.c_2 {
}
