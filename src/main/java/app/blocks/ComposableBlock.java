package app.blocks;

import com.belnetor.walpy.ui.CollectionActivity;

/** A top bar's restart block (an R8 lambda group): kind 7 calls CollectionActivity.topBar again. */
public final class ComposableBlock extends mf.j_2 implements lf.e_2 {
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

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((CollectionActivity) target).topBar((String) first, (app.functions.Action) second, (app.ui.paywall.UiComposer) composer, mf.i_2.N0(changed | 1));
        return ze.q_2.a;
    }
}
