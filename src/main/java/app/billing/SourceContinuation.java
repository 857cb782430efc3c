/*
 * Resumption frame for MappingCollector.emit, holding the collector and the last result across a
 * suspension.
 */
package app.billing;

import app.datastore.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public final /* synthetic */ MappingCollector collector;
    public int label;

    public SourceContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so emit does not use its null value argument.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
