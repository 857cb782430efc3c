// Plain stand-ins for AndroidX DataStore (obfuscated q3.h_2) and a flow map step (obfuscated q3.u_2): the store names its file; the map hands each value on.
package q3

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class h_2(val context: Context, val name: String)

/** Flow.map: kind 4 turns each value into a Boolean (true for true, else false). */
class u_2(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(it == true) }
    }
}
