// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.flow.MutableStateFlow): one type with zf.r0_2.
package app.flow


interface MutableStateFlow<T> : zf.r0_2<T>

class StateFlowHolder<T>(value: T) : MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(value)
