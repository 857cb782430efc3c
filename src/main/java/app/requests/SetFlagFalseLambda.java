/*
 * Clears the stopped flag of the owning PressState and then calls its lock with null. invoke
 * builds a fresh instance bound to the given completion and runs the body at once.
 */
package app.requests;

public final class SetFlagFalseLambda extends ff.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressState owner;

    public SetFlagFalseLambda(PressState pressState, df.d_2 completion) {
        super(2, completion);
        this.owner = pressState;
    }

    @Override
    public final df.d_2 create(Object obj, df.d_2 completion) {
        return new SetFlagFalseLambda(this.owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made on every call, so no state carries over between invocations. obj
        // must be a CoroutineScope, or the cast fails.
        SetFlagFalseLambda lambda = (SetFlagFalseLambda) create((kotlinx.coroutines.CoroutineScope) obj, (df.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body runs synchronously, and Unit is returned whatever invokeSuspend produces.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ef.a_2 coroutineSingletons = ef.a_2.COROUTINE_SUSPENDED;
        e0.b1_2.l0(obj);
        // stopped is cleared before lock.a(null), so whatever that call releases already sees the
        // flag.
        this.owner.stopped = false;
        this.owner.lock.a(null);
        return kotlin.Unit.INSTANCE;
    }
}
