/*
 * Sends a RequestResult carrying timeoutMs, after waiting requestDelayMs when check returns true,
 * then records it as target's pending request.
 */
package app.wallpaper2

import events.RequestResult
import events.RequestSender
import kotlinx.coroutines.delay

class DelayedRequestCoroutine(
    private val check: () -> Boolean,
    private val timeoutMs: Long,
    private val sender: RequestSender,
    private val target: RequestTarget,
) {
    suspend fun run() {
        if (check()) {
            // Wait first when the check asks for it.
            delay(requestDelayMs)
        }
        val result = RequestResult(timeoutMs)
        sender.send(result)
        // Set only after send, so pending is non-null only once the request has gone out.
        target.pending = result
    }
}
