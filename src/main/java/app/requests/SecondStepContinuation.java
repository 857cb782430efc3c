/*
 * Carries the resumed value and a label for a PressState call, and on invokeSuspend passes itself
 * back to owner.secondStep so that method can continue.
 */
package app.requests;

public final class SecondStepContinuation extends ff.c_2 {
    public final PressState owner;

    public Object result;
    public int label;
    public PressState source;

    public SecondStepContinuation(PressState pressState, df.d_2 completion) {
        super(completion);
        this.owner = pressState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.secondStep(this);
    }
}
