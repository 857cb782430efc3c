/*
 * Passes pagerState to g0_2.s only when j() returns a different value.
 */
package app.paywall

import a0.g0_2

suspend fun g0_2.ensureState(pagerState: Int) {
    if (j() != pagerState)
        g0_2.s(this, pagerState)
}
