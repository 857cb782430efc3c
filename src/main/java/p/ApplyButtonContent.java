package p;

import app.wallpaper.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The editor bar's apply button content (kind 9 of this lambda group): a progress indicator while
 * the wallpaper is being set, else an icon for the last result.
 */
public final class ApplyButtonContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final LoadState status;
    public final int changed;
    public final int kind;

    public ApplyButtonContent(LoadState status, int changed, int kind) {
        super(2);
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        n0.v_2 c = (n0.v_2) composer;
        if (status == LoadState.LOADING) {
            c.node("CircularProgressIndicator", null, null);
        } else {
            String icon = status == LoadState.SUCCESS ? "Filled.Check" : status == LoadState.ERROR ? "Filled.Error" : "Filled.Wallpaper";
            l0.a1_2.b(new h1.f_2(icon), "Set wallpaper", null, 0L, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
