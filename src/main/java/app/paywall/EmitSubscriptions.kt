package app.paywall

import kotlinx.coroutines.flow.FlowCollector

suspend fun BillingViewModel.emitSubscriptions(collector: FlowCollector<Any?>) {
    // getSubscriptions completes before collector receives anything.
    collector.emit(billing.getSubscriptions())
}
