// Plain stand-in for Compose's State and the lazy layout's offset state (readable names runtime.State / runtime.OffsetState): a value holder.
package runtime

interface State<out T> {
    val value: T
}

interface OffsetState<T> : State<T>
