/*
 * Holds every input of mf.i_2.EditorBar so the bar can be drawn again later from a composer alone.
 * It acts as a two-argument callback taking the composer and an int.
 */
package app.paywall;

import app.model.User;
import app.wallpaper.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


/**
 * Re-enters mf.i_2.EditorBar with the captured arguments.
 */
public final class PhotoCardWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final y0.m_2 modifier;
    public final User user;
    public final LoadState status;
    public final Function0 onApply;
    public final kotlinx.coroutines.flow.Flow favourite;
    public final Function0 onFavourite;
    public final Function0 onBlur;
    public final Function0 onSave;
    /**
     * Caller flags captured at construction; each invoke forwards this same value rather than the
     * int it receives.
     */
    public final int changed;

    public PhotoCardWrapper(y0.m_2 modifier, User user, LoadState status, Function0 onApply, kotlinx.coroutines.flow.Flow favourite, Function0 onFavourite, Function0 onBlur, Function0 onSave, int changed) {
        super(2);
        this.modifier = modifier;
        this.user = user;
        this.status = status;
        this.onApply = onApply;
        this.favourite = favourite;
        this.onFavourite = onFavourite;
        this.onBlur = onBlur;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an n0.i_2; the second is unboxed but its value is discarded.
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 forces the lowest bit on before mf.i_2.N0: changed 4 becomes 5, and changed 5
        // stays 5.
        mf.i_2.EditorBar(this.modifier, this.user, this.status, this.onApply, this.favourite, this.onFavourite, this.onBlur, this.onSave, composer, mf.i_2.N0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
