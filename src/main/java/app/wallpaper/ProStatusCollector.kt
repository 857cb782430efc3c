/*
 * Emits a single value into the given collector: whether billing reports a pro purchase.
 */
package app.wallpaper

import kotlinx.coroutines.flow.FlowCollector

class ProStatusCollector(private val repository: WallpapersViewModel) {
    suspend fun collect(flow: FlowCollector<Boolean>) {
        flow.emit(repository.billing.hasProPurchase())
    }
}
