/*
 * Waits 200 milliseconds, then passes the given interval to the updateInterval callback.
 */
package app.paywall

import app.wallpaper.UpdateInterval
import kotlinx.coroutines.delay

suspend fun delayThenInvoke(
    updateInterval: (UpdateInterval) -> Unit,
    interval: UpdateInterval
) {
    delay(timeMillis = 200)
    updateInterval(interval)
}
