/*
 * Resumes a suspended MappingCollector.emit call. invokeSuspend stores the incoming result, marks
 * label, and calls emit again with this continuation.
 */
package app.wallpaper;

import app.continuation.Continuation;

import app.suspend.SuspendingContinuation;

import app.datastore.MappingCollector;

public final class FetchContinuation extends SuspendingContinuation {

    public final MappingCollector owner;
    public Object result;
    public int label;

    public FetchContinuation(MappingCollector owner_, Continuation completion) {
        super(completion);
        this.owner = owner_;
    }

    @Override
    public final Object invokeSuspend(Object result_) {
        this.result = result_;
        // OR with Integer.MIN_VALUE keeps the low bits and sets the sign bit, e.g. label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
