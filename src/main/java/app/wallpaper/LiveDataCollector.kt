/*
 * Bridges a LiveData into a producer channel: it sends the current value, registers a forever
 * observer wrapping the channel, and removes that observer when the channel closes.
 */
package app.wallpaper

import androidx.lifecycle.LiveData
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class LiveDataCollector(private val owner: LiveData<Any?>) {
    suspend fun collect(value: ProducerScope<Any?>) {
        value.send(owner.value)
        val e = ChannelObserver(value)
        owner.observeForever(e)
        value.awaitClose { owner.removeObserver(e) }
    }
}
