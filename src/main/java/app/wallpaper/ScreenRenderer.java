/*
 * Wraps one of two WallpapersViewModel screens as a two-argument composable lambda. invoke unboxes
 * its int argument and calls renderScreen, which passes on the composer together with the flags
 * stored at construction.
 */
package app.wallpaper;

/**
 * Composable wrapper that forwards to mf.i_2.WallpaperTopics when kind is 0 and to
 * mf.i_2.FavouritesGrid otherwise, always with the same view model.
 */
public final class ScreenRenderer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int flags;
    public final WallpapersViewModel viewModel;
    public final void renderScreen(n0.i_2 composer, int changed) {
        int capturedKind = this.kind;
        WallpapersViewModel capturedViewModel = this.viewModel;
        int flagMask = this.flags;
        switch (capturedKind) {
            case 0:
                // The lowest bit is always set before N0: flags 0 becomes 1, 6 becomes 7, and 1
                // stays 1.
                mf.i_2.WallpaperTopics(capturedViewModel, composer, mf.i_2.N0(flagMask | 1));
                return;
            default:
                mf.i_2.FavouritesGrid(capturedViewModel, composer, mf.i_2.N0(flagMask | 1));
                return;
        }
    }

    public ScreenRenderer(WallpapersViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object i) {
        // Both kinds call renderScreen, whose own switch on kind picks the screen.
        int iIntValue = ((Number) i).intValue();
        kotlin.Unit qVar = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderScreen((n0.i_2) receiver, iIntValue);
                return qVar;
            default:
                renderScreen((n0.i_2) receiver, iIntValue);
                return qVar;
        }
    }
}
