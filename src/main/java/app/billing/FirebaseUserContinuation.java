/*
 * Resumption frame for WallpaperFirestoreSource.deleteWallpaper, holding the source and the last
 * result across a suspension.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirebaseUserContinuation extends ContinuationImpl {
    public WallpaperFirestoreSource savedSource;
    public /* synthetic */ Object result;
    public final /* synthetic */ WallpaperFirestoreSource source;
    public int label;

    public FirebaseUserContinuation(WallpaperFirestoreSource wallpaperFirestoreSource, Continuation continuation) {
        super(continuation);
        this.source = wallpaperFirestoreSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so deleteWallpaper does not use its null
        // wallpaper argument.
        this.label |= Integer.MIN_VALUE;
        return this.source.deleteWallpaper(null, this);
    }
}
