package app.paywall;

import app.model.User;
import app.wallpaper.LoadState;

import kotlin.jvm.functions.Function0;
import lf.Function2;

import ze.Unit;

/**
 * Re-enters mf.i_2.d with the captured arguments. Unlike the card, onBack here is the favourite flow.
 */
public final class PhotoCardWrapper extends mf.Lambda implements Function2 {
    public final y0.m_2 modifier;
    public final User uiState;
    public final LoadState navigator;
    public final Function0 onPrimaryClick;
    public final kotlinx.coroutines.flow.Flow onBack;
    public final Function0 onSecondaryClick;
    public final Function0 onSupport;
    public final Function0 onExtraClick;
    public final int index;

    public PhotoCardWrapper(y0.m_2 modifier, User uiState, LoadState navigator, Function0 onPrimaryClick, kotlinx.coroutines.flow.Flow onBack, Function0 onSecondaryClick, Function0 onSupport, Function0 onExtraClick, int i) {
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.navigator = navigator;
        this.onPrimaryClick = onPrimaryClick;
        this.onBack = onBack;
        this.onSecondaryClick = onSecondaryClick;
        this.onSupport = onSupport;
        this.onExtraClick = onExtraClick;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // index | 1 forces the lowest bit on before mf.i_2.N0: index 4 becomes 5, and index 5
        // stays 5.
        mf.i_2.d(this.modifier, this.uiState, this.navigator, this.onPrimaryClick, this.onBack, this.onSecondaryClick, this.onSupport, this.onExtraClick, composer, mf.i_2.N0(this.index | 1));
        return Unit.INSTANCE;
    }
}
