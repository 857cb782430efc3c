// Plain stand-ins for Compose State holders (invented names runtime.State, runtime.OffsetState).
package runtime

interface State<T> {
    val value: T
}

open class OffsetState<T>(override val value: T) : State<T>
