/*
 * Resumption frame for FavoritesFilter.emit, holding the filter and the last result across a
 * suspension.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheCallContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public final /* synthetic */ FavoritesFilter filter;
    public int label;

    public CacheCallContinuation(FavoritesFilter favoritesFilter, Continuation continuation) {
        super(continuation);
        this.filter = favoritesFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so emit ignores its null value argument.
        this.label |= Integer.MIN_VALUE;
        return this.filter.emit(null, this);
    }
}
