/*
 * Stores the controller and changed value at construction; invoke is the entry point, casting its
 * first argument to n0.i_2 and its second to Number before calling recompose, which ignores that
 * number.
 */
package app.paywall;

/**
 * Two-argument callback that re-runs ad.u_2.CollectionsGrid with the captured controller; kind 0 and every other
 * kind behave alike.
 */
public final class ScaffoldLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final WallpaperController controller;
    public final int changed;

    public ScaffoldLambda(WallpaperController wallpaperController, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.controller = wallpaperController;
        this.changed = changed;
    }

    /**
     * Only the captured changed value reaches CollectionsGrid, with bit 0 forced on by changed | 1
     * before mf.i_2.N0; for example a stored 6 is passed as 7.
     */
    public final void recompose(n0.i_2 composer, int i) {
        switch (this.kind) {
            case 0:
                ad.u_2.CollectionsGrid(this.controller, composer, mf.i_2.N0(this.changed | 1));
                return;
            default:
                ad.u_2.CollectionsGrid(this.controller, composer, mf.i_2.N0(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                recompose((n0.i_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                recompose((n0.i_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
