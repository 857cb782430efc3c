// Stand-in for kotlinx.coroutines.flow.SafeFlow (obfuscated zf.j_2): hands on to the real flow {} builder.
package zf

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

class j_2(block: Function2<*, *, *>) : AbstractFlow<Any?>() {
    @Suppress("UNCHECKED_CAST")
    private val block = block as suspend FlowCollector<Any?>.() -> Unit

    override suspend fun collectSafely(collector: FlowCollector<Any?>) {
        collector.block()
    }
}
