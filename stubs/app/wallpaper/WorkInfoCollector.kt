// Stand-in for androidx.lifecycle's LiveData.asFlow() body (invented name app.wallpaper.WorkInfoCollector): emits the live data's values while collected.
package app.wallpaper

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class WorkInfoCollector(private val liveData: LiveData<Any?>, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val channel = Channel<Any?>(Channel.CONFLATED)
        val observer = Observer<Any?> { channel.trySend(it) }
        withContext(Dispatchers.Main.immediate) { liveData.e(observer) }
        try {
            for (value in channel) collector.emit(value)
        } finally {
            withContext(NonCancellable + Dispatchers.Main.immediate) { liveData.removeObserver(observer) }
        }
    }
}
