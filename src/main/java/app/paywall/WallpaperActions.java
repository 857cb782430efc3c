package app.paywall;

import android.content.Context;

import app.model.Wallpaper;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * WallpaperItemsLambda calls loadNextPage() when hasMore() is true ten items before the list end.
 */
public interface WallpaperActions {
    Flow getJob();

    boolean hasMore();

    void onRemove(Wallpaper wallpaper);

    void loadNextPage();

    void openInEditor(Context context, Wallpaper wallpaper);

    MutableStateFlow getUiState();
}
