/*
 * Launches the billing purchase flow for an offer, records the outcome as an analytics event, and
 * may then reload purchases.
 */
package app.paywall

import android.app.Activity
import android.os.Bundle
import app.billing.ProductDetailsOffer

suspend fun logPurchaseResult(
    activity: Activity,
    offer: ProductDetailsOffer,
    billingViewModel: BillingViewModel
) {
    val result = billingViewModel.billing.launchPurchaseFlow(activity, offer)
    // The event name embeds the result's name, as purchase_result_ followed by it.
    billingViewModel.analytics.a(Bundle(), "purchase_result_${result.name}")
    // Only the first three results refresh the purchases.
    when (result.ordinal) {
        0, 1, 2 -> billingViewModel.reloadPurchases()

        else -> {}
    }
}
