/*
 * Runs one of several single-argument callbacks against a shared j3_2 state, with the branch fixed
 * by kind. The branches set a graphics layer field, register a semantics action, forward a float
 * or a point to a stored callback, build a disposable-effect callback, or return an item id as a
 * list key. Every call reads state.getValue() again, so each branch sees the current value rather
 * than one captured at construction.
 */
package app.ui;

import d1.i0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.DisposableEffectCallback;

import app.model.Collection;
import app.model.Wallpaper;

import app.ui.paywall.j3_2;
import app.ui.paywall.o0_2;

import app.wallpaper2.o1_2;
import app.wallpaper2.r1_2;

import w1.u_2;

/** Several one-argument lambdas merged into one class; {@link #kind} selects the body. */
public final class MultiLambda extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Selects the body. Kinds 6, 7 and every other value not listed below all return itemKey; only
     * kind 7 reads Collection ids, the rest read Wallpaper ids.
     */
    public final int kind;
    /**
     * Read on each call. Its value must match the cast for the kind: a Number for 0, a Function1
     * for 2 to 4, and a List for the key kinds.
     */
    public final j3_2 state;

    public MultiLambda(j3_2 state, int kind) {
        // The super call records an arity of one to match Function1.
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /** Stable list key of the item at {@code index} in the observed list. */
    public final Object itemKey(int index) {
        switch (kind) {
            case 6:
                // Throws IndexOutOfBoundsException for an index outside the current list.
                return ((Wallpaper) ((List) state.getValue()).get(index)).id;

            case 7:
                return ((Collection) ((List) state.getValue()).get(index)).id;

            default:
                return ((Wallpaper) ((List) state.getValue()).get(index)).id;
        }
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                i0 layerScope = (i0) arg;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Converts any Number to float; for example, an Integer 1 becomes 1.0F.
                layerScope.c = ((Number) state.getValue()).floatValue();
                return unit;
            }

            case 1: {
                u_2 receiver = (u_2) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                w1.t_2 key = r1_2.a;
                // Wraps the state in an o1_2 with tag 0 and stores it under key r1_2.a in the
                // semantics configuration.
                o1_2 action = new o1_2(state, 0);
                w1.i_2 configuration = (w1.i_2) receiver;
                configuration.l(key, action);
                return unit;
            }

            case 2: {
                float position = ((Number) arg).floatValue();
                Function1 callback = (Function1) state.getValue();
                callback.invoke(position);
                return unit;
            }

            case 3: {
                float position = ((Number) arg).floatValue();
                // The stored callback must return a Float, or the cast throws ClassCastException.
                return (Float) ((Function1) state.getValue()).invoke(position);
            }

            case 4: {
                long packedPoint = ((c1.c_2) arg).a;
                // Copies the packed point into a new c1.c_2 before passing it to the stored
                // callback.
                c1.c_2 point = new c1.c_2(packedPoint);
                Function1 callback = (Function1) state.getValue();
                callback.invoke(point);
                return unit;
            }

            case 5: {
                o0_2 effectScope = (o0_2) arg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Returns a DisposableEffectCallback with tag 6 that captures the state.
                return new DisposableEffectCallback(state, 6);
            }

            case 6:
                return itemKey(((Number) arg).intValue());

            case 7:
                return itemKey(((Number) arg).intValue());

            default:
                return itemKey(((Number) arg).intValue());
        }
    }
}
