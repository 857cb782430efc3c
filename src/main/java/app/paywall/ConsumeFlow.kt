package app.paywall

import zf.i_2

suspend fun BillingViewModel.consumeFlow(flow: i_2<Any?>) {
    // getSubscriptions completes before flow receives anything.
    flow.f(billing.getSubscriptions())
}
