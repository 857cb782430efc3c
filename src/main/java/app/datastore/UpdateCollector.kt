package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

internal class UpdateCollector<T>(
    private val store: Store<T>,
) {
    suspend operator fun invoke(collector: FlowCollector<T>) {
        val currentDownStreamValue = store.state.value

        // no data yet: kick off a read for the current state
        if (currentDownStreamValue !is Data) {
            store.messages.trySend(Read(currentDownStreamValue))
        }

        // skip the state seen above until it is replaced, then hand out the data of each state
        MappingFlow<T>(
            store.state.dropWhile { state ->
                if (currentDownStreamValue is Data || currentDownStreamValue is Final) {
                    // Data and Final pass through at once. Any other state is skipped only while
                    // that exact instance is still current.
                    false
                } else {
                    state === currentDownStreamValue
                }
            },
            0
        ).collect(collector)
    }
}
