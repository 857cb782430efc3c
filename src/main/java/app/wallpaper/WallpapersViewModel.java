/*
 * Holds the wallpapers screen's state as flows: the loaded wallpaper pages, collections, the
 * selected source topic and a nullable message. combinedState merges the loaded list with the
 * database's favorite wallpapers through FavoriteMarker. The interface actions launch one-shot
 * jobs in viewModelScope: loadNextPage runs WallpapersPageLoader, refresh runs
 * CollectionsPageLoader and onRemove runs WallpapersFavoriteToggle. Those jobs read and write this
 * object's public fields and page counters directly rather than through methods.
 */
package app.wallpaper;

import android.content.Context;

import app.model.Wallpaper;
import app.util.EditorLauncher;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Exposes flows of saved wallpapers, selected topic, collections and messages, and its actions
 * start jobs through ge.e_2.Y.
 */
public final class WallpapersViewModel extends androidx.lifecycle.u0_2 implements app.paywall.WallpaperActions, app.paywall.WallpaperController {
    public static final c6.j_2 Companion = new c6.j_2(8, 0);
    public static final ViewModelFactory FACTORY = new ViewModelFactory(3);
    public final app.billing.UnsplashRepository client;
    public final app.billing.BillingRepository billing;
    public final app.billing.WallpaperDatabase database;
    public final app.billing.WallpaperFirestoreSource firebase;
    public final app.billing.WallpaperRepository syncManager;
    public int collectionsPage;
    /**
     * WallpapersPageLoader reads this value and then increments it, whether the request succeeds
     * or fails. The first load therefore requests page 1 and leaves the counter at 2.
     * SearchWallpapersFetcher reads it without changing it.
     */
    public int wallpapersPage;
    public final app.billing.WallpaperFlow dbFlow;
    /**
     * Read by WallpapersPageLoader to choose which topic's photos to request; it starts at
     * WALLPAPERS.
     */
    public final MutableStateFlow<SourceTopic> selectedTopic;
    /**
     * Loaders append to this list and remove duplicate ids, keeping the first entry for each id.
     * It starts empty, which makes WallpaperGrid request the first page.
     */
    public final MutableStateFlow<java.util.List<Wallpaper>> wallpapers;
    public final Flow combinedState;
    /**
     * Holds a message string or null. WallpapersPageLoader clears it before each load and sets it
     * when a load fails.
     */
    public final MutableStateFlow messageFlow;
    public final MutableStateFlow<java.util.List<app.model.Collection>> collections;

    /**
     * All five dependencies are checked for null before any field is set.
     */
    public WallpapersViewModel(app.billing.UnsplashRepository client, app.billing.BillingRepository billing, app.billing.WallpaperDatabase database, app.billing.WallpaperFirestoreSource firebase, app.billing.WallpaperRepository syncManager) {
        super();
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(billing, "billing");
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(firebase, "firebase");
        Intrinsics.checkNotNullParameter(syncManager, "syncManager");
        this.client = client;
        this.billing = billing;
        this.database = database;
        this.firebase = firebase;
        this.syncManager = syncManager;
        this.collectionsPage = 1;
        this.wallpapersPage = 1;
        // Starts empty; getEvents exposes this flow.
        this.collections = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        // Assigned before combinedState is built, because the merge reads it.
        this.dbFlow = database.observeWallpapers(true);
        this.selectedTopic = StateFlowKt.MutableStateFlow(SourceTopic.WALLPAPERS);
        MutableStateFlow emptyCollection = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.wallpapers = emptyCollection;
        FavoriteMarker merger = new FavoriteMarker();
        // wallpapers and the first merged input are the same object, so writes to
        // wallpapers reach combinedState together with dbFlow.
        this.combinedState = FlowKt.combine(emptyCollection, this.dbFlow, merger);
        this.messageFlow = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final MutableStateFlow getUiState() {
        return this.messageFlow;
    }

    @Override
    public final void refresh() {
        // Each call starts a new CollectionsPageLoader.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new CollectionsPageLoader(this).load(c));
    }

    @Override
    public final void openInEditor(Context context, Wallpaper wallpaper) {
        EditorLauncher.open(context, wallpaper);
    }

    @Override
    public final void onRemove(Wallpaper wallpaper) {
        Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new WallpapersFavoriteToggle(this, wallpaper).toggle(c));
    }

    @Override
    public final MutableStateFlow getEvents() {
        return this.collections;
    }

    @Override
    public final Flow getJob() {
        return this.combinedState;
    }

    @Override
    public final boolean hasMore() {
        // Always true for this view model.
        return true;
    }

    @Override
    public final void loadNextPage() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new WallpapersPageLoader(this).load(c));
    }
}
