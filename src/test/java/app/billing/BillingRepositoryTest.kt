/*
 * Checks the application's billing repository from its unpaid start, through one purchase flow, to
 * purchases marked directly on its billing client. A single test runs the steps in order because
 * each assertion depends on what the earlier marks left. A cancelled flow keeps hasProPurchase
 * false. A DONATION mark still lets showPaywallIfNeeded show the paywall. A PRO mark makes
 * hasProPurchase true and keeps the paywall hidden.
 */
package app.billing

import android.app.Activity
import android.os.Looper
import com.belnetor.walpy.ui.WalpyApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** BillingRepository as the app builds it, over the billing stand-in, which answers unpaid. */
@RunWith(RobolectricTestRunner::class)
class BillingRepositoryTest {
    /**
     * Taken from the application Robolectric creates, so the test uses the repository the app
     * itself wires up rather than a separate one.
     */
    private val billing = (RuntimeEnvironment.getApplication() as WalpyApplication).billing

    @Test
    fun unpaidUntilATestMarksAPurchase() {
        assertFalse(billing.hasProPurchase())
        val offers = billing.subscriptions
        // Two offers, monthly then yearly, in that order; offers[0] below is therefore the monthly
        // one.
        assertEquals(listOf("P1M", "P1Y"), offers.map { it.b.a.single().c })

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The flow runs on Dispatchers.Main, so the idle call on the next line is what executes it
        // before await reads the result.
        val flow = CoroutineScope(Dispatchers.Main).async { billing.launchPurchaseFlow(activity, offers[0]) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PurchaseResult.CANCELLED, runBlocking { flow.await() })
        assertFalse(billing.hasProPurchase())

        // A donation alone does not spare the paywall (history needs pro); pro does.
        billing.billingClient.markPurchased(BillingRepository.DONATION)
        runBlocking { billing.showPaywallIfNeeded() }
        assertTrue(billing.paywallVisible.value as Boolean)

        billing.billingClient.markPurchased(BillingRepository.PRO)
        assertTrue(billing.hasProPurchase())
        // Reset first, so the last check shows that showPaywallIfNeeded leaves the flag false with
        // pro rather than merely failing to clear it.
        billing.paywallVisible.value = false
        runBlocking { billing.showPaywallIfNeeded() }
        assertFalse(billing.paywallVisible.value as Boolean)
    }
}
