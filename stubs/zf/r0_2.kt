// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated zf.r0_2): hands on to the real one.
package zf

import kotlinx.coroutines.flow.MutableStateFlow

interface r0_2<T> : MutableStateFlow<T>, i_2<T> {
    /** value = v */
    fun j(v: T) {
        value = v
    }
}

class StateFlowHolder<T>(value: T) : r0_2<T>, MutableStateFlow<T> by MutableStateFlow(value)
