/*
 * Marks the owning PressState as finished and then calls its lock with null, in the same way that
 * SetFlagFalseLambda handles the stopped flag.
 */
package app.requests;

public final class SetFlagTrueLambda extends ff.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressState owner;

    public SetFlagTrueLambda(PressState pressState, df.d_2 completion) {
        super(2, completion);
        this.owner = pressState;
    }

    @Override
    public final df.d_2 create(Object obj, df.d_2 completion) {
        return new SetFlagTrueLambda(this.owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a fresh instance with the given completion and runs invokeSuspend
        // straight away; the value returned is always Unit.
        SetFlagTrueLambda lambda = (SetFlagTrueLambda) create((kotlinx.coroutines.CoroutineScope) obj, (df.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ef.a_2 coroutineSingletons = ef.a_2.COROUTINE_SUSPENDED;
        e0.b1_2.l0(obj);
        // finished is set before lock.a(null), so anything that call releases already sees the
        // flag set.
        this.owner.finished = true;
        this.owner.lock.a(null);
        return kotlin.Unit.INSTANCE;
    }
}
