/*
 * A coroutine body that does no work. Invoking it creates a fresh instance for the completion,
 * runs it, and returns Unit without ever suspending.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import e0.b1_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class EmptyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptyCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptyCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument and keeps only the completion.
        EmptyCoroutine emptyCoroutine = (EmptyCoroutine)this.create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        emptyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Nothing follows this step, so the result is always Unit.
        b1_2.l0(obj);
        return Unit.INSTANCE;
    }
}
