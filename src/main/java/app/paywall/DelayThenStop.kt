/*
 * Waits 180 milliseconds, then runs the given command.
 */
package app.paywall

import kotlinx.coroutines.delay

suspend fun delayThenStop(command: () -> Unit) {
    delay(180)
    command.invoke()
}
