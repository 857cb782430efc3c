// Stand-in for kotlinx.coroutines.flow.combine(a, b, transform) (renamed app.flow.CombinedFlow): one type with zf.z_2.
package app.flow

class CombinedFlow(a: kotlinx.coroutines.flow.Flow<*>, b: kotlinx.coroutines.flow.Flow<*>, transform: Function3<*, *, *, *>) :
    zf.z_2(a, b, transform)
