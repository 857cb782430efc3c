/*
 * Calls EditorActivity.topBar again with the stored back action and the composer it is given, so
 * the bar can be redrawn from the same arguments.
 */
package app.callbacks;

import com.belnetor.walpy.ui.EditorActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** EditorActivity's restart lambda (tag 14): topBar again with the caller's flags. */
public final class RestartCallback extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final EditorActivity activity;
    public final Function0 onBackPressed;
    public final int changed;
    public final int tag;

    public RestartCallback(EditorActivity activity, Function0 onBackPressed, int changed, int tag) {
        super(2);
        this.activity = activity;
        this.onBackPressed = onBackPressed;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read. The stored changed value, with its lowest bit
        // set, is passed through mf.i_2.N0 instead.
        activity.topBar(onBackPressed, (app.ui.paywall.UiComposer) composer, mf.i_2.N0(changed | 1));
        return Unit.INSTANCE;
    }
}
