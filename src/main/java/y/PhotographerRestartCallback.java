/*
 * Stores a PhotographerActivity and two arguments so that one of its methods can be called again
 * later with a composer. Kind 12 calls topBar with first as a String and second as a Function0.
 * Any other kind calls showPhotographerDetails with first as a y0.m_2 and second as a User. The
 * stored changed flags are sent with bit 1 set through mf.i_2.N0.
 */
package y;

import com.belnetor.walpy.ui.PhotographerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * PhotographerActivity's restart blocks (an R8 lambda group): kind 12 reruns topBar, kind 13
 * showPhotographerDetails, with the caller's changed flags.
 */
public final class PhotographerRestartCallback extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final PhotographerActivity activity;
    public final Object first;
    public final Object second;

    public PhotographerRestartCallback(int changed, int kind, PhotographerActivity activity, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Every kind except 12 takes the else branch, not only 13, so first and second must match
        // that branch's casts or invoke throws ClassCastException.
        if (kind == 12) {
            PhotographerActivity.topBar(activity, (String) first, (Function0) second, (n0.i_2) composer, mf.i_2.N0(changed | 1));
        } else {
            PhotographerActivity.showPhotographerDetails(activity, (y0.m_2) first, (app.model.User) second, (n0.i_2) composer, mf.i_2.N0(changed | 1));
        }
        // changedArg is never read; only the flags stored at construction reach the call.
        return Unit.INSTANCE;
    }
}
