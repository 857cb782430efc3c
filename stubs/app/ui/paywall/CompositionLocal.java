// Stand-in for Compose's CompositionLocal (renamed app.ui.paywall.CompositionLocal): n0.p0_2 is one.
package app.ui.paywall;

public abstract class CompositionLocal {
}
