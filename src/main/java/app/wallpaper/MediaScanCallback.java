/*
 * Bridges a media-scan completion callback into a coroutine by resuming the waiting continuation
 * with the scan's Uri.
 */
package app.wallpaper;

import android.media.MediaScannerConnection;
import android.net.Uri;

import kotlinx.coroutines.CancellableContinuation;

import kotlinx.coroutines.CancellableContinuationImpl;

import app.stdlib.Markers;

public final class MediaScanCallback implements MediaScannerConnection.OnScanCompletedListener {

    public final CancellableContinuation continuation;

    public MediaScanCallback(CancellableContinuationImpl continuation_) {
        this.continuation = continuation_;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        CancellableContinuation cont = this.continuation;
        // The isActive check keeps a cancelled or already finished continuation from being resumed
        // again. A null uri is passed on unchanged.
        if (cont.isActive()) {
            int flag = Markers.resumeFlag;
            cont.resumeWith(uri);
        }
    }
}
