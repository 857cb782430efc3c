/*
 * A restart lambda for two SearchActivity composables. When invoked with a composer, it calls
 * SearchBar if tag is 16 and SearchTopBar for any other tag. It casts the stored argument to the
 * callback type that the chosen composable takes. The stored changed flags are reused with bit 0
 * set, and the changedFlags given to invoke are ignored.
 */
package handlers;

import com.belnetor.walpy.ui.SearchActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** SearchActivity's restart lambdas: tag 16 reruns SearchBar, 17 SearchTopBar, with the caller's flags. */
public final class RecomposeCallback extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SearchActivity activity;
    public final Object argument;
    public final int changed;
    public final int tag;

    public RecomposeCallback(SearchActivity activity, Object argument, int changed, int tag) {
        super(2);
        this.activity = activity;
        this.argument = argument;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Every tag other than 16 takes the SearchTopBar branch, not only 17. In that branch
        // argument must be a Function0, or the cast throws ClassCastException.
        if (tag == 16) {
            // changed | 1 forces bit 0 on before the value passes through mf.i_2.N0; for example,
            // a stored 6 becomes 7.
            activity.SearchBar((Function1) argument, (app.ui.paywall.i_2) composer, mf.i_2.N0(changed | 1));
        } else {
            activity.SearchTopBar((Function0) argument, (app.ui.paywall.i_2) composer, mf.i_2.N0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
