// Stand-in for Compose's Composer interface (renamed app.ui.paywall.Composer): one type with n0.i_2 and UiComposer.
package app.ui.paywall;

public interface Composer extends UiComposer {
}
