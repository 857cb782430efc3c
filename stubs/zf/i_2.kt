// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated zf.i_2): f is emit.
package zf

import kotlinx.coroutines.flow.FlowCollector

interface i_2<T> : FlowCollector<T> {
    suspend fun f(value: T) = emit(value)
}
