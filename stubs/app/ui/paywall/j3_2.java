// Stand-in for Compose's State (renamed app.ui.paywall.j3_2): a readable value.
package app.ui.paywall;

public interface j3_2 {
    Object getValue();
}
