/*
 * Groups the local database, the Firestore source and the Unsplash client used for wallpapers, and
 * holds a syncing flag that starts as false.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import x5.WallpaperSync;

public final class WallpaperRepository {
    public final WallpaperDatabase database;
    public final WallpaperFirestoreSource firebase;
    public final UnsplashRepository client;
    public final MutableStateFlow syncingFlow;
    public final MutableStateFlow syncing;
    public final WallpaperSync sync;

    public WallpaperRepository(WallpaperDatabase database, WallpaperFirestoreSource firebase, UnsplashRepository client) {
        super();
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(firebase, "firebase");
        Intrinsics.checkNotNullParameter(client, "client");
        this.database = database;
        this.firebase = firebase;
        this.client = client;
        // syncingFlow and syncing are the same MutableStateFlow, so a value set through either one
        // is seen through both.
        MutableStateFlow syncingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.syncingFlow = syncingState;
        this.syncing = syncingState;
        // Created last, after every other field is set, because WallpaperSync receives this
        // repository while it is still being constructed.
        this.sync = new WallpaperSync(this);
    }
}
