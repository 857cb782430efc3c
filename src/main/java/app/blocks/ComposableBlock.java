package app.blocks;

import com.belnetor.walpy.ui.CollectionActivity;
import com.belnetor.walpy.ui.HistoryActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The activities' top-bar blocks (an R8 lambda group): kinds 7 and 10 call CollectionActivity's
 * and HistoryActivity's topBar again on restart; kind -1 is the editor bar's content, the back
 * button and the photographer button.
 */
public final class ComposableBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public ComposableBlock(int changed, int kind, Object target, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    /** The editor bar's content: its back action, with the activity and its context. */
    public ComposableBlock(Function0 onBackPressed, int changed, com.belnetor.walpy.ui.EditorActivity activity, android.content.Context context) {
        this(changed, -1, activity, onBackPressed, context);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == -1) {
            app.coroutines.ButtonKt.Button(first, null, true, null, null, app.wallpaper.SectionIcon.content, (n0.i_2) composer, 0, 0);
            app.coroutines.ButtonKt.Button(new app.wallpaper2.TaskLambda(target, first, second, 4), null, true, null, null,
                    ad.u_2.Y((n0.i_2) composer, 1, (Function2) (c, flags) -> {
                        l0.a1_2.b(new h1.f_2("Filled.Person"), "Photographer", null, 0L, (n0.i_2) c, 0, 0);
                        return Unit.INSTANCE;
                    }), (n0.i_2) composer, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            ((CollectionActivity) target).topBar((String) first, (Function0) second, (app.ui.paywall.UiComposer) composer, mf.i_2.N0(changed | 1));
        } else {
            ((HistoryActivity) target).topBar((String) first, (Function0) second, (app.ui.paywall.UiComposer) composer, mf.i_2.N0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
