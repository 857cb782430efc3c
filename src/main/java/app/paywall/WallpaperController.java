package app.paywall;

import kotlinx.coroutines.flow.MutableStateFlow;


/**
 * ScaffoldLambda hands this whole to ad.u_2.CollectionsGrid on each recomposition.
 */
public interface WallpaperController {
    MutableStateFlow getEvents();

    MutableStateFlow getUiState();

    void refresh();
}
