// Plain stand-in for Play Billing (billing service): lists products, answers unpaid; a purchase flow ends cancelled; only a test's markPurchased buys.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.products.ProductDetailsOffer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import o6.j_2;

public final class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_ALREADY_OWNED = 7;

    /** The subscription offers of the "pro" product, one monthly and one yearly. */
    private static final List<ProductDetailsOffer> SUBSCRIPTION_OFFERS = Arrays.asList(
            new ProductDetailsOffer("pro", "pro-monthly", Collections.singletonList(new j_2("$1.99", "USD", "P1M"))),
            new ProductDetailsOffer("pro", "pro-yearly", Collections.singletonList(new j_2("$14.99", "USD", "P1Y"))));

    private final PurchasesUpdatedListener listener;
    private final List<Purchase> purchases = new ArrayList<>();

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public List<ProductDetailsOffer> querySubscriptionOffers() {
        return SUBSCRIPTION_OFFERS;
    }

    public synchronized List<Purchase> queryPurchases() {
        return new ArrayList<>(purchases);
    }

    /** Starts the flow; like a user who backs out, it ends USER_CANCELED on the main thread. */
    public int launchBillingFlow(Activity activity, o6.k_2 offer) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(USER_CANCELED, null));
        return OK;
    }

    /** For tests only: records a purchase of the product, as if the store had sold it. */
    public synchronized void markPurchased(String productId) {
        purchases.add(new Purchase(productId));
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
