package app.wallpaper;

import android.content.Context;

import app.common.ViewModelCompanion;
import app.billing.BillingRepository;
import app.billing.UnsplashRepository;
import app.billing.WallpaperDatabase;
import app.billing.WallpaperFlow;
import app.model.Wallpaper;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import reporting.ErrorReporter;
import app.util.EditorLauncher;
import app.paywall.WallpaperActions;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Loads one collection's wallpapers into the wallpapers flow and combines the loaded list with the
 * saved wallpapers.
 */
public final class CollectionViewModel extends androidx.lifecycle.u0_2 implements WallpaperActions {
    public static final ViewModelCompanion Companion = new ViewModelCompanion(7, 0);
    public static final ViewModelFactory FACTORY = new ViewModelFactory(0);
    public String collectionId;
    public int page = 1;
    public final UnsplashRepository client;
    public final WallpaperDatabase database;
    public final BillingRepository billing;
    public final ErrorReporter errorReporter;
    public final MutableStateFlow<java.util.List<Wallpaper>> wallpapers;
    public final Flow combinedState;
    public final MutableStateFlow messageFlow;

    public CollectionViewModel(UnsplashRepository client, WallpaperDatabase database, BillingRepository billing, ErrorReporter errorReporter) {
        super();
        this.client = client;
        this.database = database;
        this.billing = billing;
        this.errorReporter = errorReporter;
        wallpapers = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        WallpaperFlow savedWallpapers = database.observeWallpapers(true);
        FavoriteMarker transform = new FavoriteMarker();
        // getJob returns this combination of wallpapers with database.observeWallpapers(true),
        // with FavoriteMarker marking the favorites.
        combinedState = FlowKt.combine(wallpapers, savedWallpapers, transform);
        messageFlow = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final MutableStateFlow getUiState() {
        // This starts as null and goes back to null at the start of every loadNextPage.
        return messageFlow;
    }

    @Override
    public final void openInEditor(Context context, Wallpaper wallpaper) {
        EditorLauncher.open(context, wallpaper);
    }

    @Override
    public final void onRemove(Wallpaper wallpaper) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> CollectionFavoriteToggleKt.toggleFavorite(this, wallpaper, c));
    }

    @Override
    public final Flow getJob() {
        return combinedState;
    }

    @Override
    public final boolean hasMore() {
        return true;
    }

    @Override
    public final void loadNextPage() {
        // A null collectionId is reported to errorReporter, and loadNextPage then does nothing.
        // Set collectionId before calling loadNextPage.
        if (this.collectionId == null) {
            IllegalStateException exception = new IllegalStateException("Invalid state collectionId == null");
            errorReporter.report(exception);
        }
        // The local copy is the value handed to loadPage, so later changes to the field
        // do not affect this load.
        String collectionId = this.collectionId;
        if (collectionId == null) {
            return;
        }
        // The state is cleared before the load starts, so observers see null first.
        messageFlow.setValue(null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> CollectionPageLoaderKt.loadPage(this, collectionId, c));
    }
}
