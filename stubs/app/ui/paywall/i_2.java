// Stand-in for Compose's Composer interface (renamed app.ui.paywall.i_2): one type with n0.i_2.
package app.ui.paywall;

public interface i_2 extends n0.i_2 {
}
