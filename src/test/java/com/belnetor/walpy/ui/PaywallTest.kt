package com.belnetor.walpy.ui

import android.os.Looper
import app.wallpaper.SourceTopic
import compose.UiTree
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unsplash.UnsplashServer

/** The paywall as MainActivity shows it: its offers, a purchase attempt that ends unpaid, dismiss, and a test's own purchase. */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private val app = RuntimeEnvironment.getApplication() as WalpyApplication

    private fun settle(activity: MainActivity, what: String, until: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            // Runs the main looper 25 ms on (dismissing waits 250 ms before it closes).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            if (until()) return
            Thread.sleep(25)
        }
        throw AssertionError("expected $what in\n" + UiTree.print(activity))
    }

    private fun shows(activity: MainActivity, text: String) = UiTree.root(activity).find(text) != null

    /** Whether the Wallpapers tab lets the first premium topic be chosen. */
    private fun premiumTopicEnabled(activity: MainActivity): Boolean {
        val topic = SourceTopic.values().first { it.premium }.name + " (premium)"
        UiTree.click(activity, "Wallpapers")
        settle(activity, topic) { shows(activity, topic) }
        val enabled = UiTree.root(activity).clickableOf(UiTree.find(activity, topic))!!.enabled
        UiTree.click(activity, "Settings")
        settle(activity, "History") { shows(activity, "History") }
        return enabled
    }

    @Before
    fun startServer() = UnsplashServer.start()

    @After
    fun stopServer() = UnsplashServer.stop()

    @Test
    fun offersPurchaseEndsUnpaidDismissClosesAndAPurchaseUnlocks() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Unpaid, the Settings tab's History entry shows the paywall instead of the history.
        UiTree.click(activity, "Settings")
        settle(activity, "History") { shows(activity, "History") }
        UiTree.click(activity, "History")
        settle(activity, "the paywall's offers") { shows(activity, "Buy premium \$1.99 USD/MONTH") }
        assertNotNull(UiTree.find(activity, "Subscribe to Walpy+"))
        assertNotNull(UiTree.find(activity, "Buy premium \$14.99 USD/YEAR"))

        // A purchase attempt runs the store's flow; the stand-in ends it unpaid.
        UiTree.click(activity, "Buy premium \$1.99 USD/MONTH")
        settle(activity, "the purchase result") { app.analytics.events.any { it.startsWith("purchase_result_") } }
        assertTrue("purchase_result_CANCELLED" in app.analytics.events)
        assertFalse(app.billing.hasProPurchase())
        assertTrue(shows(activity, "Subscribe to Walpy+"))
        assertFalse(premiumTopicEnabled(activity))

        // Dismiss closes it and logs so.
        UiTree.click(activity, "Dismiss")
        settle(activity, "no paywall") { !shows(activity, "Subscribe to Walpy+") }
        assertTrue("paywall_dismissed" in app.analytics.events)

        // Premium stays locked until a purchase (the paid History entry is HistoryActivityTest's).
        assertNull(shadowOf(activity).nextStartedActivity)
        app.billing.billingClient.markPurchased("pro")
        assertTrue(app.billing.hasProPurchase())
        assertTrue(premiumTopicEnabled(activity))
    }
}
