// Stand-in for Compose's SkippableUpdater (renamed app.ui.paywall.n2): wraps the composer.
package app.ui.paywall;

public final class n2 {
    public final n0.i_2 composer;

    public n2(n0.i_2 composer) {
        this.composer = composer;
    }
}
