/*
 * Keeps the services the editor screen uses alongside two state flows: a blur flag that starts
 * false and a status that starts at LoadState.IDLE. EditorAction and EditorContent reach these
 * flows through the activity's editorModel(), and applyBlur reads the blur flag to decide whether
 * a bitmap is processed at all.
 */
package app.wallpaper;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.belnetor.walpy.ui.WalpyApplication;
import com.google.android.renderscript.Toolkit;
import com.google.firebase.analytics.FirebaseAnalytics;

import callbacks.EditorExceptionHandler;
import app.common.ViewModelCompanion;
import app.billing.BillingRepository;
import app.billing.UnsplashRepository;
import app.billing.WallpaperDatabase;
import app.model.Wallpaper;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import reporting.ErrorReporter;

/**
 * Holds the dependencies and apply status for a single selected wallpaper.
 */
public final class EditorViewModel extends androidx.lifecycle.u0_2 {
    public static final ViewModelCompanion Companion = new ViewModelCompanion(7, 0);
    public static final ViewModelFactory FACTORY = new ViewModelFactory(1);
    public final Context context;
    public final UnsplashRepository client;
    public final WallpaperManager wallpaperManager;
    public final WallpaperDatabase database;
    public final BillingRepository billing;
    public final ErrorReporter errorReporter;
    public final FirebaseAnalytics analytics;
    public final SharedPreferences preferences;
    public final Wallpaper selectedWallpaper;
    /**
     * Written by EditorAction index 0 and read by EditorContent under the name blurred.
     */
    public final MutableStateFlow<Boolean> blurToggle;
    public final MutableStateFlow<Boolean> blurred;
    /**
     * Holds LoadState values; EditorAction index 2 sets it to IDLE.
     */
    public final MutableStateFlow mutableApplyStatus;
    public final MutableStateFlow applyStatus;
    public final EditorExceptionHandler exceptionHandler;

    public EditorViewModel(WalpyApplication context, UnsplashRepository client, WallpaperManager wallpaperManager, WallpaperDatabase database,
            BillingRepository billing, ErrorReporter errorReporter, FirebaseAnalytics analytics, SharedPreferences preferences,
            Wallpaper selectedWallpaper) {
        super();
        this.context = context;
        this.client = client;
        this.wallpaperManager = wallpaperManager;
        this.database = database;
        this.billing = billing;
        this.errorReporter = errorReporter;
        this.analytics = analytics;
        this.preferences = preferences;
        this.selectedWallpaper = selectedWallpaper;
        blurToggle = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // blurred is the same object as blurToggle, and applyStatus the same as
        // mutableApplyStatus, so a write through one name is seen through the other.
        blurred = blurToggle;
        mutableApplyStatus = StateFlowKt.MutableStateFlow(LoadState.IDLE);
        applyStatus = mutableApplyStatus;
        // Created last, after every field above is assigned, because it receives this from inside
        // the constructor.
        exceptionHandler = new EditorExceptionHandler(this);
    }

    // Blurs the bitmap repeatedly with growing radii while the flag is set.
    public static final Bitmap applyBlur(EditorViewModel viewModel, Bitmap bitmap) {
        // When the flag is false, the same bitmap object comes back untouched.
        if (viewModel.blurred.getValue()) {
            for (int pass = 0; pass < 4; pass++) {
                // Four passes of 15 steps make 60 Toolkit.a calls, each given the previous result
                // and an argument of step + 6, so the arguments run from 6 up to 20 in every pass.
                for (int step = 0; step < 15; step++) {
                    bitmap = Toolkit.a(bitmap, step + 6);
                }
            }
        }
        return bitmap;
    }
}
