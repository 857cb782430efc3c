package app.wallpaper;

import android.content.Context;

import app.model.Wallpaper;

/**
 * Exposes flows of saved wallpapers, selected tab, collection and messages, and its actions start
 * jobs through ge.e_2.Y.
 */
public final class EditorViewModel extends androidx.lifecycle.u0_2 implements t6.d0_2, t6.c_2 {
    public static final c6.j_2 PAGING_CONFIG = new c6.j_2(8, 0);
    public static final IndexedProvider RETRY_POLICY = new IndexedProvider(3);
    public final q6.m0_2 client;
    public final q6.n_2 billing;
    public final q6.v_2 database;
    public final q6.a0_2 firebase;
    public final q6.t0_2 syncManager;
    public int primaryCounter;
    public int secondaryCounter;
    public final q6.r_2 dbFlow;
    public final zf.r0_2 selectedTab;
    public final zf.r0_2 collectionFlow;
    public final zf.z_2 combinedState;
    public final zf.r0_2 messageFlow;
    public final zf.r0_2 savedWallpapers;

    /**
     * All five dependencies are checked for null before any field is set.
     */
    public EditorViewModel(q6.m0_2 client, q6.n_2 billing, q6.v_2 database, q6.a0_2 firebase, q6.t0_2 syncManager) {
        ge.d_2.o(client, "client");
        ge.d_2.o(billing, "billing");
        ge.d_2.o(database, "database");
        ge.d_2.o(firebase, "firebase");
        ge.d_2.o(syncManager, "syncManager");
        super();
        this.client = client;
        this.billing = billing;
        this.database = database;
        this.firebase = firebase;
        this.syncManager = syncManager;
        this.primaryCounter = 1;
        this.secondaryCounter = 1;
        this.savedWallpapers = x8.h_2.h(af.s_2.a);
        // Assigned before combinedState is built, because the merge reads it.
        this.dbFlow = database.a(true);
        this.selectedTab = x8.h_2.h(SourceTopic.WALLPAPERS);
        zf.r0_2 emptyCollection = x8.h_2.h(af.s_2.a);
        this.collectionFlow = emptyCollection;
        FlowMerger merger = new FlowMerger(1, null);
        // collectionFlow and the first merged input are the same object, so writes to
        // collectionFlow reach combinedState together with dbFlow.
        this.combinedState = new zf.z_2(emptyCollection, this.dbFlow, merger);
        this.messageFlow = x8.h_2.h(null);
    }

    @Override
    public final zf.r0_2 a() {
        return this.messageFlow;
    }

    @Override
    public final void b() {
        // Each call creates a new PrimaryJob.
        ge.e_2.Y(kg.i_2.Z(this), null, 0, new PrimaryJob(this, null), 3);
    }

    @Override
    public final void c(Context context, Wallpaper wallpaper) {
        v8.a_2.u(context, wallpaper);
    }

    @Override
    public final void d(Wallpaper wallpaper) {
        ge.d_2.o(wallpaper, "wallpaper");
        ge.e_2.Y(kg.i_2.Z(this), null, 0, new WallpaperJob(this, wallpaper, null), 3);
    }

    @Override
    public final zf.r0_2 e() {
        return this.savedWallpapers;
    }

    @Override
    public final zf.h_2 f() {
        return this.combinedState;
    }

    @Override
    public final boolean g() {
        // Always true for this view model.
        return true;
    }

    @Override
    public final void h() {
        ge.e_2.Y(kg.i_2.Z(this), null, 0, new SecondaryJob(this, null), 3);
    }
}
