/*
 * Answers ownership by querying the billing client's purchases on each call, with nothing cached.
 * showPaywallIfNeeded and launchPurchaseFlow are suspend functions written as state machines:
 * label 0 does the work and may return COROUTINE_SUSPENDED, and label 1 finishes on resume.
 * launchPurchaseFlow hands off to launchPurchaseFlowInternal, which parks its continuation in
 * pendingFlow until the client calls onPurchasesUpdated. The response code is then mapped to a
 * PurchaseResult, and a finished purchase sets paywallVisible back to false.
 */
package app.billing;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.belnetor.walpy.ui.WalpyApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import o6.ProductDetailsOffer;
import reporting.ErrorReporter;

/**
 * Play Billing for the app: the "pro" subscription and the "donation" purchase, the paywall's
 * visibility, and the purchase flow. The suspend methods run on the continuation classes beside it.
 */
public final class BillingRepository implements PurchasesUpdatedListener {
    public static final String PRO = "pro";
    public static final String DONATION = "donation";
    public final FirebaseAnalytics analytics;
    /**
     * showPaywallIfNeeded sets this true, and launchPurchaseFlow sets it false after PURCHASED or
     * ALREADY_OWNED.
     */
    public final MutableStateFlow paywallVisible = x8.h_2.h(Boolean.FALSE);
    public final BillingClient billingClient;
    // The purchase flow waiting for onPurchasesUpdated, if any.
    private ActivityLinkContinuation pendingFlow;

    public BillingRepository(WalpyApplication application, ErrorReporter errorReporter, FirebaseAnalytics analytics) {
        this.analytics = analytics;
        // This object is the client's purchase listener, so purchase updates arrive at
        // onPurchasesUpdated below.
        this.billingClient = BillingClient.newBuilder(application).setListener(this).build();
    }

    public final boolean hasProPurchase() {
        return owns(PRO);
    }

    public final boolean hasDonationPurchase() {
        return owns(DONATION);
    }

    /**
     * True when any purchase the client returns lists productId among its products. An empty
     * result gives false.
     */
    private boolean owns(String productId) {
        for (Purchase purchase : billingClient.queryPurchases()) {
            if (purchase.getProducts().contains(productId)) return true;
        }
        return false;
    }

    /** The offers of the subscription, as the paywall lists them. */
    public final List<app.products.ProductDetailsOffer> getSubscriptions() {
        return billingClient.querySubscriptionOffers();
    }

    /** Shows the paywall unless the pro purchase is there already; a donation alone still shows it. */
    public final Object showPaywallIfNeeded(Continuation<? super Unit> completion) {
        RemoteCollectContinuation continuation;
        // A continuation of this type with the sign bit set in label is a resume of this same
        // call, and clearing the bit restores the saved label. Any other completion is a first
        // entry and gets a fresh state object.
        if (completion instanceof RemoteCollectContinuation && (((RemoteCollectContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (RemoteCollectContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new RemoteCollectContinuation(this, completion);
        }
        ResultKt.throwOnFailure(continuation.result);
        if (continuation.label == 0) {
            // Only the pro product counts, so a user who owns just the donation still sees the
            // paywall. Nothing is emitted when pro is owned.
            if (hasProPurchase()) return Unit.INSTANCE;
            continuation.savedRepository = this;
            continuation.label = 1;
            Object emitted = paywallVisible.emit(Boolean.TRUE, continuation);
            // If emit suspends, the caller gets COROUTINE_SUSPENDED. On resume label is 1, so the
            // method falls straight through to Unit.
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return emitted;
        }
        return Unit.INSTANCE;
    }

    /** Runs the purchase flow for the offer; a purchase that goes through hides the paywall. */
    public final Object launchPurchaseFlow(Activity activity, ProductDetailsOffer offer, Continuation<? super PurchaseResult> completion) {
        AuthActivityContinuation continuation;
        if (completion instanceof AuthActivityContinuation && (((AuthActivityContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (AuthActivityContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new AuthActivityContinuation(this, completion);
        }
        Object result = continuation.result;
        ResultKt.throwOnFailure(result);
        if (continuation.label == 0) {
            continuation.savedRepository = this;
            continuation.activity = activity;
            continuation.offer = offer;
            continuation.label = 1;
            // A suspension returns at once. The resumed call comes back with label 1 and the
            // PurchaseResult in result.
            result = launchPurchaseFlowInternal(activity, offer, continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        PurchaseResult purchaseResult = (PurchaseResult) result;
        // PENDING, CANCELLED and ERROR leave the paywall as it is.
        if (purchaseResult == PurchaseResult.PURCHASED || purchaseResult == PurchaseResult.ALREADY_OWNED) {
            continuation.savedRepository.paywallVisible.setValue(Boolean.FALSE);
        }
        return purchaseResult;
    }

    /** Launches the store's flow and waits until onPurchasesUpdated tells how it ended. */
    public final Object launchPurchaseFlowInternal(Activity activity, ProductDetailsOffer offer, Continuation<? super PurchaseResult> completion) {
        ActivityLinkContinuation continuation;
        if (completion instanceof ActivityLinkContinuation && (((ActivityLinkContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ActivityLinkContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ActivityLinkContinuation(this, completion);
        }
        Object result = continuation.result;
        ResultKt.throwOnFailure(result);
        if (continuation.label == 0) {
            continuation.savedRepository = this;
            continuation.activity = activity;
            continuation.offer = offer;
            continuation.label = 1;
            // The continuation is parked before launching, so a callback that arrives while
            // launchBillingFlow is still running already finds it.
            synchronized (this) {
                pendingFlow = continuation;
            }
            // A refused launch is reported as ERROR without suspending, and the parked flow is
            // cleared first.
            if (billingClient.launchBillingFlow(activity, offer) != BillingClient.OK) {
                synchronized (this) {
                    pendingFlow = null;
                }
                return PurchaseResult.ERROR;
            }
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        int responseCode = (Integer) result;
        if (responseCode == BillingClient.USER_CANCELED) return PurchaseResult.CANCELLED;
        if (responseCode == BillingClient.ITEM_ALREADY_OWNED) return PurchaseResult.ALREADY_OWNED;
        if (responseCode != BillingClient.OK) return PurchaseResult.ERROR;
        // result is the response code passed on by onPurchasesUpdated. An OK code gives PURCHASED
        // only if a fresh query finds either product owned; otherwise it is reported as PENDING.
        return continuation.savedRepository.hasProPurchase() || continuation.savedRepository.hasDonationPurchase()
                ? PurchaseResult.PURCHASED : PurchaseResult.PENDING;
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        ActivityLinkContinuation flow;
        // Taking and clearing pendingFlow under one lock means a flow is resumed at most once. A
        // callback with no flow waiting does nothing.
        synchronized (this) {
            flow = pendingFlow;
            pendingFlow = null;
        }
        if (flow != null) flow.resumeWith(responseCode);
    }
}
