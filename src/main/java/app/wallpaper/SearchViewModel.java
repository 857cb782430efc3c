/*
 * Drives paged search once query is set. refresh bumps collectionsPage and launches
 * SearchCollectionsFetcher, while loadNextPage bumps wallpapersPage and launches
 * SearchWallpapersFetcher; each runs on the Default dispatcher in the view model scope. Collection
 * results accumulate in collections, which is the same flow as events. combinedState joins
 * wallpapers with the database's observeWallpapers(true) list through FavoriteMarker, so an item
 * is flagged favorite when its id appears there. onRemove launches SearchFavoriteToggle, which
 * writes the inverted flag or shows the paywall past ten entries without a purchase.
 */
package app.wallpaper;

import android.content.Context;

import app.common.ViewModelCompanion;
import app.billing.UnsplashRepository;
import app.billing.BillingRepository;
import app.billing.WallpaperDatabase;
import app.billing.WallpaperFlow;
import app.model.Wallpaper;
import app.paywall.WallpaperActions;
import app.paywall.WallpaperController;
import app.util.EditorLauncher;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Exposes messageFlow as UI state, collections as events and combinedState as the job. Both page
 * actions do nothing until query is set.
 */
public final class SearchViewModel extends androidx.lifecycle.u0_2 implements WallpaperActions, WallpaperController {

    public static final ViewModelCompanion Companion = new ViewModelCompanion(9, 0);
    public static final ViewModelFactory FACTORY = new ViewModelFactory(5);

    public final UnsplashRepository client;
    public final WallpaperDatabase database;
    public final BillingRepository billing;
    /**
     * Not null-checked by the constructor; SearchCollectionsFetcher passes fetch exceptions to its
     * reportError.
     */
    public final ta.c_2 crashlytics;

    /**
     * While null, refresh and loadNextPage return early and launch nothing.
     */
    public String query;
    /**
     * Starts at 0 and refresh increments it before launching, so the first fetch asks for page 1
     * and the second for page 2.
     */
    public int collectionsPage;
    /**
     * Starts at 0 and loadNextPage increments it before SearchWallpapersFetcher is launched, so it
     * reads 1 after the first call.
     */
    public int wallpapersPage;

    public final MutableStateFlow messageFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow events;
    public final MutableStateFlow<java.util.List<Wallpaper>> wallpapers;
    public final Flow combinedState;
    public final MutableStateFlow<java.util.List<app.model.Collection>> collections = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    @Override
    public MutableStateFlow getUiState() {
        return messageFlow;
    }

    @Override
    public MutableStateFlow getEvents() {
        return events;
    }

    @Override
    public Flow getJob() {
        return combinedState;
    }

    @Override
    public boolean hasMore() {
        // Returns true in every state; it does not read messageFlow.
        return true;
    }

    @Override
    public void refresh() {
        // Cleared before the query check, so a refresh with no query still clears the UI state.
        // loadNextPage clears it only when a query exists.
        messageFlow.setValue(null);
        // Copied to a local so the launched coroutine keeps the query as it was at this call, even
        // if the field changes afterwards.
        String query = this.query;
        if (query == null) return;
        // Counts only refreshes that reach SearchCollectionsFetcher.
        collectionsPage++;
        // Runs on Dispatchers.Default; the fetcher writes collections and messageFlow from there,
        // which StateFlow allows from any thread.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                Dispatchers.getDefault(), CoroutineStart.DEFAULT, (s, c) -> new SearchCollectionsFetcher(this, query).fetch((kotlin.coroutines.Continuation) c));
    }

    @Override
    public void loadNextPage() {
        String query = this.query;
        if (query == null) return;
        wallpapersPage++;
        messageFlow.setValue(null);
        // Each call launches its own coroutine; calls in quick succession are not merged and may
        // run at the same time.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                Dispatchers.getDefault(), CoroutineStart.DEFAULT, (s, c) -> new SearchWallpapersFetcher(this, query).fetch((kotlin.coroutines.Continuation) c));
    }

    @Override
    public void openInEditor(Context context, Wallpaper wallpaper) {
        EditorLauncher.open(context, wallpaper);
    }

    @Override
    public void onRemove(Wallpaper wallpaper) {
        Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
        // Returns at once; with EmptyCoroutineContext the toggle runs on the view model scope's
        // own dispatcher.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SearchFavoriteToggle(this, wallpaper).toggle((kotlin.coroutines.Continuation) c));
    }

    public SearchViewModel(final UnsplashRepository client,
                               WallpaperDatabase database,
                               final BillingRepository billing,
                               final ta.c_2 crashlytics) {
        super();
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(billing, "billing");
        this.client = client;
        this.database = database;
        this.billing = billing;
        this.crashlytics = crashlytics;
        // Obtained once here and held by combinedState for the lifetime of the view model.
        WallpaperFlow dbFlow = database.observeWallpapers(true);
        // Must be assigned before combinedState below, which reads it together with the stored
        // wallpapers flow.
        this.wallpapers = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        FavoriteMarker updateFn = new FavoriteMarker();
        // combine emits only after both flows have a value; wallpapers starts empty, so the first
        // emission is an empty list. Example: wallpapers [A, B] and database [B] give A with
        // favorite false and B with favorite true.
        combinedState = FlowKt.combine(wallpapers, dbFlow, updateFn);
        // Same object as collections, so getEvents and collections always agree.
        events = collections;
    }
}
