// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated ff.SuspendLambda): is the real one.
package ff;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
