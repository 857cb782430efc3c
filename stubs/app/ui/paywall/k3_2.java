// Stand-in for Compose's CompositionLocal type under another name (app.ui.paywall.k3_2): n0.p0_2 is one.
package app.ui.paywall;

public interface k3_2 {
}
