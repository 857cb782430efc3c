/*
 * Two-argument callback that re-runs b1_2.WallpaperGrid with the actions, size and defaults
 * captured at construction. invoke casts its arguments to a composer and a number and hands them
 * to recompose, which forwards the composer together with the captured changed value. The kind
 * field picks a switch branch, but kinds 0, 1 and every other value make the same call.
 */
package app.paywall;

import e0.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final WallpaperActions actions;
    public final int changed;
    public final float size;
    public final int defaults;

    public ContentLambda(WallpaperActions wallpaperActions, float size, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.actions = wallpaperActions;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The int argument is ignored; the low bit is set on the captured changed value before
     * mf.i_2.N0, so a stored changed of 4 goes in as 5.
     */
    public final void recompose(n0.i_2 composer, int i) {
        switch (this.kind) {
            case 0:
                b1_2.WallpaperGrid(this.actions, this.size, composer, mf.i_2.N0(this.changed | 1), this.defaults);
                return;
            case 1:
                b1_2.WallpaperGrid(this.actions, this.size, composer, mf.i_2.N0(this.changed | 1), this.defaults);
                return;
            default:
                b1_2.WallpaperGrid(this.actions, this.size, composer, mf.i_2.N0(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                recompose((n0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                recompose((n0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                recompose((n0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
