/*
 * Races a delayed request against a result: run launches DelayedRequestCoroutine in the given
 * scope, then suspends on controller.awaitResult(). If the request already fired, its outcome is
 * sent against it; otherwise the request is cancelled and, only on a true result, sent along with
 * its Granted status. target.pending is null when run returns.
 */
package app.wallpaper2

import events.Denied
import events.Granted
import events.RequestResult
import events.RequestSender
import gestures.ResultController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResultCoroutine(
	private val controller: ResultController,
	private val duration: Long,
	private val sender: RequestSender,
	private val target: RequestTarget,
	private val callback: () -> Boolean,
) {
	suspend fun run(scope: CoroutineScope) {
		val job = scope.launch { DelayedRequestCoroutine(callback, duration, sender, target).run() }
		val result = controller.awaitResult()
		if (!job.isActive) {
			// The delayed request already went out; close it with the outcome.
			target.pending?.let {
				val status = if (result) Granted(it) else Denied(it)
				sender.send(status)
			}
			target.pending = null
		} else {
			job.cancel()
			// join waits for the child to stop, so it cannot set target.pending after this branch
			// clears it.
			job.join()
			if (!result) target.pending = null
			else {
				val next = RequestResult(duration)
				val status = Granted(next)
				sender.send(next)
				sender.send(status)
				target.pending = null
			}
		}
	}
}
