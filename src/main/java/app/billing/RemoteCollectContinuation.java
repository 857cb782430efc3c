/*
 * Resumption frame for BillingRepository.showPaywallIfNeeded, holding the repository and the last
 * result across a suspension.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteCollectContinuation extends ContinuationImpl {
    public BillingRepository savedRepository;
    public /* synthetic */ Object result;
    public final /* synthetic */ BillingRepository repository;
    public int label;

    public RemoteCollectContinuation(BillingRepository billingRepository, Continuation continuation) {
        super(continuation);
        this.repository = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks this as a resumption, so showPaywallIfNeeded continues
        // from the state saved here.
        this.label |= Integer.MIN_VALUE;
        return this.repository.showPaywallIfNeeded(this);
    }
}
