package app.paywall;

import android.content.Context;

import app.model.Wallpaper;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * WallpaperItemsLambda calls reset() when isLoading() is true ten items before the list end.
 */
public interface WallpaperActions {
    Flow getJob();

    boolean isLoading();

    void onRemove(Wallpaper wallpaper);

    void reset();

    void setWallpaper(Context context, Wallpaper wallpaper);

    MutableStateFlow getUiState();
}
