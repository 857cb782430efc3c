/*
 * Resumption frame for UnsplashRepository.getCollectionPhotos that keeps the repository and a
 * pending response across a suspension.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientFetchContinuation extends ContinuationImpl {
    public UnsplashRepository savedRepository;
    public /* synthetic */ Object result;
    public fe.c_2 response;
    public final /* synthetic */ UnsplashRepository repository;
    public int label;

    public ClientFetchContinuation(UnsplashRepository unsplashRepository, Continuation continuation) {
        super(continuation);
        this.repository = unsplashRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, getCollectionPhotos treats the call as a resumption, and its null
        // and 0 arguments are not used.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCollectionPhotos(null, 0, this);
    }
}
