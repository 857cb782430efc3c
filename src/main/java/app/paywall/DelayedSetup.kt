/*
 * Calls i0.g with the given store and zero as arguments.
 */
package app.paywall

import z.i0

suspend fun delayedSetup(store: i0) {
    i0.g(store, 0)
}
