// Stand-in for Compose's CompositionLocalMap (renamed app.ui.paywall.CompositionLocalMap): one type with n0.p1_2.
package app.ui.paywall;

public interface CompositionLocalMap {
}
