package app.paywall;

import zf.r0_2;

/**
 * ScaffoldLambda hands this whole to ad.u_2.CollectionsGrid on each recomposition.
 */
public interface WallpaperController {
    r0_2 getEvents();

    r0_2 getUiState();

    void refresh();
}
