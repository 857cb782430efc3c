// Stand-in for SQLDelight's Query.asFlow() body (obfuscated u5.b_2): emits the query now and again after each change to its tables.
package u5

import app.listeners.QueryListener
import app.query.Query
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(private val query: Query, completion: Continuation<*>?) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? =
        (::emitOnChange as suspend (FlowCollector<Any?>) -> Unit).startCoroutineUninterceptedOrReturn(collector, completion)

    private suspend fun emitOnChange(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val listener = QueryListener { changes.trySend(Unit) }
        query.addListener(listener)
        try {
            collector.emit(query)
            for (change in changes) {
                collector.emit(query)
            }
        } finally {
            query.removeListener(listener)
        }
    }
}
