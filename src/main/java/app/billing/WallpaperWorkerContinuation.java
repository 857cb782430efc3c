/*
 * Resumption frame for WallpaperWorker.doWork, holding the worker and the last result across a
 * suspension.
 */
package app.billing;

import com.belnetor.walpy.data.WallpaperWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WallpaperWorkerContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public final /* synthetic */ WallpaperWorker worker;
    public int label;

    public WallpaperWorkerContinuation(WallpaperWorker wallpaperWorker, Continuation continuation) {
        super(continuation);
        this.worker = wallpaperWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit tells doWork that this frame is being resumed, not entered for
        // the first time.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
