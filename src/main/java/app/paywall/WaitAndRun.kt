/*
 * Calls i0.g with the given store and zero, then returns.
 */
package app.paywall

import z.i0

suspend fun waitAndRun(store: i0) {
    i0.g(store, 0)
}
