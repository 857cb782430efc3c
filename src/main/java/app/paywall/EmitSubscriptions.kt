package app.paywall

import zf.i_2

suspend fun BillingViewModel.emitSubscriptions(collector: i_2<Any?>) {
    // getSubscriptions completes before collector receives anything.
    collector.f(billing.getSubscriptions())
}
