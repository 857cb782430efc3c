/*
 * Keeps pending Request entries in a growable store and either resumes every waiting continuation
 * with Unit or cancels all of them with one cause.
 */
package app.requests;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class RequestQueue {

    public final o0.i_2 requests = new o0.i_2(new Request[16]);

    public final void cancelAll(CancellationException cause) {
        o0.i_2 requests = this.requests;
        // Continuations are copied out before any is cancelled. A request that removes itself
        // during r(cause) then cannot shift the entries still waiting to be cancelled.
        Object[] items = new wf.k_2[requests.c];
        for (int i = 0; i < items.length; i++) {
            items[i] = ((Request) requests.a[i]).continuation;
        }
        for (Object item : items) {
            ((wf.k_2) item).r(cause);
        }
        // Cancelled requests are expected to have removed themselves from the queue.
        if (!requests.j()) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    public final void resumeAll() {
        // last is read once, before the loop. For an empty queue it is -1, so nothing is resumed
        // but g() still runs.
        int last = this.requests.c - 1;
        for (int i = 0; i <= last; i++) {
            ((Request) this.requests.a[i]).continuation.resumeWith(Unit.INSTANCE);
        }
        this.requests.g();
    }
}
