/*
 * Resumption frame for WallpaperFirestoreSource.fetchUserWallpapers, holding the source and the
 * last result across a suspension.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirebaseContinuation extends ContinuationImpl {
    public WallpaperFirestoreSource savedSource;
    public /* synthetic */ Object result;
    public final /* synthetic */ WallpaperFirestoreSource source;
    public int label;

    public FirebaseContinuation(WallpaperFirestoreSource wallpaperFirestoreSource, Continuation continuation) {
        super(continuation);
        this.source = wallpaperFirestoreSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks this frame as resumed, so fetchUserWallpapers continues
        // from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchUserWallpapers(this);
    }
}
