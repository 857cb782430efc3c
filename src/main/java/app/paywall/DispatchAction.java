/*
 * Bundles several small zero-argument actions in one Function0 class: kind picks the behaviour,
 * and target and argument hold the captured values. invoke sends kinds 0 and 1 through dispatch,
 * returns a copied map for kind 3, and for every other kind passes a String target and an r0_2
 * argument to ad.u_2.P.
 */
package app.paywall;

import app.model.Wallpaper;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ig.r0_2;

import java.util.Map;
import kotlinx.coroutines.CoroutineScope;


public final class DispatchAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchAction(int kind, Object target, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public final void dispatch() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // Kind 0 needs a CoroutineScope target and a Function0 argument, and launches
        // delayThenStop in that scope. Every other kind, including 1, falls to the default branch
        // and casts target to WallpaperActions, so a mismatched pair throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    ge.e_2.Y((CoroutineScope) target, null, 0, (scope, continuation) -> DelayThenStopKt.delayThenStop((Function0) argument, (kotlin.coroutines.Continuation) continuation), 3);
                    return;
                }
            default:
                ((WallpaperActions) target).onRemove((Wallpaper) argument);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // Kinds 0 and 1 both return Unit after dispatch. Kind 2 and any unlisted kind fall to the
        // default branch, which expects a String target.
        switch (kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 3:
                {
                    Map map;
                    // When the b flag of target is set, the entries go into a fresh le.c_2;
                    // otherwise MapsKt.toMap builds the result from argument.
                    if (((le.m_2) target).b) {
                        le.c_2 mutableMap = new le.c_2();
                        map = mutableMap;
                        mutableMap.putAll((Map) argument);
                    } else {
                        map = MapsKt.toMap((Map) argument);
                    }
                    return map;
                }
            default:
                String str = (String) target;
                return ad.u_2.P(str, gg.l_2.d, new gg.g[0], new yf.r_2((r0_2) argument, 5));
        }
    }
}
