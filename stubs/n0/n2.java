// Stand-in for Compose's SkippableUpdater (obfuscated n0.n2, α names): wraps the composer.
package n0;

public final class n2 {
    public final i_2 composer;

    public n2(i_2 composer) {
        this.composer = composer;
    }
}
