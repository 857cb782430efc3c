package app.wallpaper;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.intrinsics.KotlinChecks;

import app.intrinsics.CoroutineLaunchers;

import app.model.User;

import app.model.Wallpaper;

import app.screens.WallpaperRepository;

import app.paywall.WallpaperActions;

import app.paging.PagingConfig;

import app.flow.Flow;

import app.flow.MutableStateFlow;

import app.flow.CombinedFlow;

import app.states.StateFlowKt;

import app.lifecycle.ViewModelKt;

import app.collections.EmptyList;

import app.errors.ErrorReporter;

import app.billing.WallpaperFlow;

import app.repo.WallpaperStore;

import app.billing.UnsplashRepository;

import app.billing.BillingRepository;

/**
 * Holds the wallpaper list state and the current selection for the screen.
 */
public final class WallpaperViewModel extends ViewModel implements WallpaperActions {

    /**
     * Shared by every instance.
     */
    public static final PagingConfig pagingConfig = new PagingConfig(8, 0);
    public static final ViewModelFactory stateFactory = new ViewModelFactory(4);
    public final WallpaperStore database;
    public final UnsplashRepository client;
    public final BillingRepository billing;
    public final CombinedFlow uiState;
    public final MutableStateFlow selectedWallpaper;
    public final MutableStateFlow wallpapers;
    public final User wallpaperSetter;

    public int loadCount;

    /**
     * client, database and billing are null-checked before super(). A null g is allowed and turns
     * reset into a no-op.
     */
    public WallpaperViewModel(UnsplashRepository client_, WallpaperStore database_, BillingRepository billing_, ErrorReporter errorReporter, User g) {
        KotlinChecks.checkNotNullParameter(client_, "client");
        KotlinChecks.checkNotNullParameter(database_, "database");
        KotlinChecks.checkNotNullParameter(billing_, "billing");
        super();
        this.client = client_;
        this.database = database_;
        this.billing = billing_;
        this.wallpaperSetter = g;
        // The list starts empty, so uiState has a value before any load completes.
        MutableStateFlow StateFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.wallpapers = StateFlow;
        WallpaperFlow observeWallpapers = database_.observeWallpapers(true);
        RequestInterceptor requestInterceptor = new RequestInterceptor(2, null);
        // uiState is built from the in-memory list and the database wallpaper stream, with
        // requestInterceptor as the third part.
        this.uiState = new CombinedFlow(StateFlow, observeWallpapers, requestInterceptor);
        this.selectedWallpaper = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final MutableStateFlow getSelectedWallpaper() {
        return selectedWallpaper;
    }

    @Override
    public final void openWallpaper(Context context, Wallpaper wallpaper) {
        WallpaperRepository.openWallpaper(context, wallpaper);
    }

    @Override
    public final Flow getUiState() {
        return uiState;
    }

    @Override
    public final boolean isLoading() {
        return true;
    }

    // Does nothing when no user was given.
    @Override
    public final void reset() {
        if (this.wallpaperSetter == null) {
            return;
        }
        // The work runs in the view model's scope and returns at once, without waiting for the
        // page count.
        CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(this), null, 0, new PageCountCoroutine(this, null), 3);
    }

    @Override
    public final void onRemove(Wallpaper wallpaper) {
        KotlinChecks.checkNotNullParameter(wallpaper, "wallpaper");
        // The refresh runs asynchronously, so callers must not expect the list to be updated when
        // this returns.
        CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(this),
                null, 0, new PageRefreshCoroutine(this, wallpaper, null), 3);
    }

}
