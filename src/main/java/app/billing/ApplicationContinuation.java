/*
 * Resumption frame for WallpaperHelper.handleWallpaper that keeps the wallpaper and application
 * across a suspension.
 */
package app.billing;

import com.belnetor.walpy.ui.WalpyApplication;

import app.model.Wallpaper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import v8.WallpaperHelper;

public final class ApplicationContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public Wallpaper wallpaper;
    public WalpyApplication application;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so the null arguments are read back from this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return WallpaperHelper.handleWallpaper(null, null, this);
    }

    protected ApplicationContinuation() {
        super(null);
    }
}
