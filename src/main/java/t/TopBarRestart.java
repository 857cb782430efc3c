/*
 * Restart lambda that draws the main screen's top bar again by calling activity.topBar with the
 * view model and flags it captured, on whichever composer it is handed.
 */
package t;

import app.wallpaper.WallpapersViewModel;

import com.belnetor.walpy.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of MainActivity.topBar (kind 15): the same call again with the same arguments. */
public final class TopBarRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final WallpapersViewModel viewModel;
    public final int changed;
    public final int kind;

    public TopBarRestart(MainActivity activity, WallpapersViewModel viewModel, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets the lowest flag bit on every rerun, whatever the first call passed; for
        // example, a captured changed of 0 reaches topBar as 1.
        activity.topBar(viewModel, (n0.i_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
