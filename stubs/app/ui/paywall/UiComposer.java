// Stand-in for Compose's Composer interface (renamed app.ui.paywall.UiComposer, γ): one type with n0.i_2.
package app.ui.paywall;

public interface UiComposer extends n0.i_2 {
}
