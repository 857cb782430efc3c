package com.belnetor.walpy

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until done() holds (or 30 s pass), then once more. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
}
