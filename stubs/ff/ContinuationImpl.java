// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name ff.ContinuationImpl): is the real one.
package ff;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
