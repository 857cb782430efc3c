/*
 * Runs a suspend transform on the held value under a mutex, rejecting calls after initialization,
 * and persists the result only when it changed.
 */
package app.datastore

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class DataUpdater<T>(
    private val mutex: Mutex,
    private val initTasksList: InitTasksList,
    private val transformLock: TransformLock<T>,
    private val store: Store<T>,
) {
    suspend fun updateData(transform: suspend (t: T) -> T): T {
        mutex.withLock {
            if (initTasksList.initialized) {
                throw IllegalStateException(
                    "InitializerApi.updateData should not be called after " +
                            "initialization is complete."
                )
            }

            val curData = transformLock.value
            val newData = transform(curData)

            // Equal results skip the write; the held value changes only after writeData returns,
            // so a throwing write leaves it as before.
            if (newData != transformLock.value) {
                store.writeData(newData)
                transformLock.value = newData
            }

            return transformLock.value
        }
    }
}
