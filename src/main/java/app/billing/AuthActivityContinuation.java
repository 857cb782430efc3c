/*
 * Resumption frame for BillingRepository.launchPurchaseFlow. It keeps the repository, activity and
 * offer across a suspension, and on resume calls that method again with null arguments, so the
 * method reads its state from this object.
 */
package app.billing;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import o6.ProductDetailsOffer;

public final class AuthActivityContinuation extends ContinuationImpl {
    public BillingRepository savedRepository;
    public Activity activity;
    public ProductDetailsOffer offer;
    public /* synthetic */ Object result;
    public final /* synthetic */ BillingRepository repository;
    public int label;

    public AuthActivityContinuation(BillingRepository billingRepository, Continuation continuation) {
        super(continuation);
        this.repository = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit tells launchPurchaseFlow that this frame is being resumed, not
        // freshly entered.
        this.label |= Integer.MIN_VALUE;
        return this.repository.launchPurchaseFlow(null, null, this);
    }
}
