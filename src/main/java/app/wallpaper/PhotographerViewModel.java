package app.wallpaper;

import android.content.Context;

import androidx.lifecycle.ViewModel;



import app.model.User;

import app.model.Wallpaper;

import app.util.EditorLauncher;

import app.paywall.WallpaperActions;

import app.common.ViewModelCompanion;





import androidx.lifecycle.ViewModelKt;


import app.errors.ErrorReporter;

import app.billing.WallpaperFlow;

import app.billing.WallpaperDatabase;

import app.billing.UnsplashRepository;

import app.billing.BillingRepository;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the photographer's wallpaper list and the screen's error message.
 */
public final class PhotographerViewModel extends ViewModel implements WallpaperActions {

    /**
     * Shared by every instance.
     */
    public static final ViewModelCompanion Companion = new ViewModelCompanion(8, 0);
    public static final ViewModelFactory FACTORY = new ViewModelFactory(4);
    public final WallpaperDatabase database;
    public final UnsplashRepository client;
    public final BillingRepository billing;
    public final Flow combinedState;
    public final MutableStateFlow messageFlow;
    public final MutableStateFlow<java.util.List<Wallpaper>> wallpapers;
    public final User photographer;

    public int loadCount = 1;

    /**
     * client, database and billing are null-checked. A null photographer is allowed and turns
     * loadNextPage into a no-op.
     */
    public PhotographerViewModel(UnsplashRepository client_, WallpaperDatabase database_, BillingRepository billing_, ErrorReporter errorReporter, User photographer) {
        super();
        Intrinsics.checkNotNullParameter(client_, "client");
        Intrinsics.checkNotNullParameter(database_, "database");
        Intrinsics.checkNotNullParameter(billing_, "billing");
        this.client = client_;
        this.database = database_;
        this.billing = billing_;
        this.photographer = photographer;
        // The list starts empty, so combinedState has a value before any load completes.
        MutableStateFlow wallpapers = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.wallpapers = wallpapers;
        WallpaperFlow observeWallpapers = database_.observeWallpapers(true);
        FavoriteMarker favoriteMarker = new FavoriteMarker();
        // combinedState is built from the in-memory list and the database wallpaper stream, with
        // favoriteMarker as the third part.
        this.combinedState = FlowKt.combine(wallpapers, observeWallpapers, favoriteMarker);
        this.messageFlow = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final MutableStateFlow getUiState() {
        return messageFlow;
    }

    @Override
    public final void openInEditor(Context context, Wallpaper wallpaper) {
        EditorLauncher.open(context, wallpaper);
    }

    @Override
    public final Flow getJob() {
        return combinedState;
    }

    @Override
    public final boolean hasMore() {
        return true;
    }

    // Does nothing when no user was given.
    @Override
    public final void loadNextPage() {
        if (this.photographer == null) {
            return;
        }
        // The work runs in the view model's scope and returns at once, without waiting for the
        // next page.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> LoadItemsJobKt.loadItems(this, c));
    }

    @Override
    public final void onRemove(Wallpaper wallpaper) {
        Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
        // The refresh runs asynchronously, so callers must not expect the list to be updated when
        // this returns.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> PhotographerFavoriteToggleKt.toggleFavorite(this, wallpaper, c));
    }

}
