// Stand-in for Compose's MutableState under a second name (app.ui.paywall.k1_2): one type with a3_2.
package app.ui.paywall;

public interface k1_2 extends a3_2 {
}
