/*
 * Serves a wallpaper list through WallpaperActions: the list is held in wallpapers and error text
 * in messageFlow, and getJob and getUiState hand both flows out unchanged. Each loadNextPage call
 * launches a new HistoryLoader on the IO dispatcher in the view model scope. onRemove launches
 * HistoryFavoriteToggle, which reads the size of observeWallpapers(true) once. It then either
 * inserts a copy with the favorite flag inverted, or shows the paywall when more than ten exist
 * without a pro or donation purchase. openInEditor delegates to EditorLauncher.
 */
package app.wallpaper;

import android.content.Context;
import android.content.SharedPreferences;

import app.common.ViewModelCompanion;
import app.billing.UnsplashRepository;
import app.billing.BillingRepository;
import app.billing.WallpaperDatabase;
import app.model.Wallpaper;
import app.paywall.WallpaperActions;
import app.util.EditorLauncher;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * getUiState exposes messageFlow, which starts null; getJob exposes wallpapers.
 */
public final class HistoryViewModel extends androidx.lifecycle.u0_2 implements WallpaperActions {

    public static final ViewModelCompanion Companion = new ViewModelCompanion(8, 0);
    public static final ViewModelFactory FACTORY = new ViewModelFactory(2);

    public final SharedPreferences prefs;
    public final UnsplashRepository client;
    /**
     * HistoryFavoriteToggle counts observeWallpapers(true) here and inserts the toggled copy into
     * it.
     */
    public final WallpaperDatabase database;
    /**
     * HistoryFavoriteToggle checks hasProPurchase and hasDonationPurchase here and calls
     * showPaywallIfNeeded when both are false.
     */
    public final BillingRepository billing;

    /**
     * Public and mutable; hasMore reports it as it is, starting true.
     */
    public boolean hasMore = true;

    /**
     * Starts as an empty list; getJob returns this flow itself, with no FavoriteMarker step, so
     * items keep the favorite flag they were stored with.
     */
    public final MutableStateFlow wallpapers = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow messageFlow = StateFlowKt.MutableStateFlow(null);

    @Override
    public MutableStateFlow getUiState() {
        return messageFlow;
    }

    @Override
    public void openInEditor(Context context, Wallpaper wallpaper) {
        // EditorLauncher puts the wallpaper on the application object and starts EditorActivity,
        // adding NEW_TASK when the context is not an Activity.
        EditorLauncher.open(context, wallpaper);
    }

    @Override
    public void onRemove(Wallpaper wallpaper) {
        Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
        // Hands the wallpaper to HistoryFavoriteToggle and returns without waiting.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new HistoryFavoriteToggle(this, wallpaper).toggle((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Flow getJob() {
        return wallpapers;
    }

    @Override
    public boolean hasMore() {
        return hasMore;
    }

    @Override
    public void loadNextPage() {
        // Starts a HistoryLoader on every call; repeated calls are not merged here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> new HistoryLoader(this).load((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c));
    }

    /**
     * Only client, database and billing go through Intrinsics.checkNotNullParameter; prefs is stored as given.
     */
    public HistoryViewModel(SharedPreferences prefs, final UnsplashRepository client,
                             WallpaperDatabase database, BillingRepository billing) {
        super();
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(billing, "billing");
        this.prefs = prefs;
        this.client = client;
        this.database = database;
        this.billing = billing;
    }
}
