package app.datastore

import kotlinx.coroutines.flow.FlowCollector

internal class StateCollector<T>(
    private val store: Store<T>
) : FlowCollector<Message<T>> {
    override suspend fun emit(value: Message<T>) {
        when (value) {
            is Read -> {
                // A Read only loads when no usable data exists; a Data state means the value is
                // already available.
                when (val currentState = store.state.value) {
                    is Data -> {
                        // data is already there, nothing to read
                    }
                    is ReadException -> {
                        if (currentState === value.state) {
                            // the read failed for the very state this request was sent for, so read again
                            store.awaitState()
                        }
                        // otherwise another read has already replaced that state
                    }
                    UnInitialized -> {
                        store.awaitState()
                    }
                    is Final -> {
                        // A Final state cannot be loaded again, so the request fails instead of
                        // being dropped.
                        throw IllegalStateException("Can't read in final state.")
                    }
                }
            }
            is Write<T> -> store.handleWrite(value)
        }
    }
}
