/*
 * After a 250 ms pause, logs a paywall_dismissed analytics event, then emits false to
 * paywallVisible.
 */
package app.paywall

import android.os.Bundle
import app.billing.BillingRepository
import kotlinx.coroutines.delay

suspend fun BillingViewModel.dismissPaywall() {
    delay(250)
    billing.paywallDismissed()
    billing.paywallVisible.emit(false)
}

private fun BillingRepository.paywallDismissed() =
    analytics.a(Bundle(), "paywall_dismissed")
