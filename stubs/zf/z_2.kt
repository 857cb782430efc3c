// Stand-in for kotlinx.coroutines.flow.combine(a, b, transform) (obfuscated zf.z_2): hands on to the real one.
package zf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
open class z_2(a: Flow<*>, b: Flow<*>, transform: Function3<*, *, *, *>) : Flow<Any?> {
    private val flow = combine(a, b, transform as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
