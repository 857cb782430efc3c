/*
 * Owns the local SQLite file walpy.db and exposes wallpaper storage as suspending writes and
 * observable reads. The constructor wires an open callback that enables foreign keys, an open
 * helper and a driver, then wraps the driver in the queries object. That queries object is reused
 * by both transaction classes and both observe methods. Writes switch to the IO dispatcher, and
 * the list observer is paired with the default dispatcher.
 */
package app.billing;

import android.content.Context;

import app.datastore.Transform;
import app.model.Wallpaper;
import app.photos.AppDatabase;
import app.photos.GetWallpaperByIdQuery;
import app.photos.PhotoCursorMapper;
import app.photos.PhotoQuery;
import app.photos.PhotoRowFactory;
import app.query.WallpaperSelectAllQuery;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class WallpaperDatabase {
    /**
     * Shared by every method here and by both transaction classes, which reach it through their
     * database field.
     */
    public final PhotoQuery queries;

    public WallpaperDatabase(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Reflection.getOrCreateKotlinClass(AppDatabase.class);
        Reflection.getOrCreateKotlinClass(AppDatabase.class);
        // No extra callbacks are passed to the foreign-keys callback.
        v5.a_2[] callbacks = new v5.a_2[0];
        ForeignKeysCallback openCallback = new ForeignKeysCallback(callbacks);
        w4.d_2 configuration = new w4.d_2(context, "walpy.db", openCallback, false, false);
        x4.f_2 openHelper = new x4.f_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
        w5.h_2 driver = new w5.h_2(openHelper, null, 20);
        Reflection.getOrCreateKotlinClass(AppDatabase.class);
        this.queries = new PhotoQuery(driver);
    }

    /**
     * Both tables are listed so that a change to either one reruns the query. favoritesOnly is
     * passed on as the filter switch.
     */
    public final WallpaperFlow observeWallpapers(boolean favoritesOnly) {
        PhotoRowFactory rowFactory = PhotoRowFactory.SELECT_ALL;
        String[] tables = {"wallpapers", "users"};
        w5.h_2 driver = (w5.h_2)this.queries.a;
        PhotoCursorMapper mapper = new PhotoCursorMapper(rowFactory, 1);
        Intrinsics.checkNotNullParameter(driver, "driver");
        WallpaperSelectAllQuery selectAllQuery = new WallpaperSelectAllQuery(tables, driver, mapper);
        // The query becomes a flow that is paired with Dispatchers.Default. WallpaperFlow then
        // applies the favourites filter to it.
        Flow queryFlow = FlowKt.flow(new u5.b_2(selectAllQuery, null));
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(dispatcher, "context");
        zf.m_2 dispatchedFlow = new zf.m_2(queryFlow, dispatcher, 2);
        return new WallpaperFlow(dispatchedFlow, favoritesOnly);
    }

    public final Object insertWallpaper(Wallpaper wallpaper, Continuation continuation) {
        // Runs InsertWallpaperTransaction on Dispatchers.IO. Any result other than the
        // suspend marker becomes Unit.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new InsertWallpaperTransaction(this, wallpaper, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteWallpaper(Wallpaper wallpaper, Continuation continuation) {
        // Same pattern as insertWallpaper, running DeleteWallpaperTransaction on the IO
        // dispatcher; an author left with no wallpapers is removed as well.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new DeleteWallpaperTransaction(this, wallpaper, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Transform observeWallpaper(Wallpaper wallpaper) {
        Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
        PhotoQuery photoQuery = this.queries;
        photoQuery.getClass();
        String id = wallpaper.id;
        Intrinsics.checkNotNullParameter(id, "id");
        PhotoRowFactory rowFactory = PhotoRowFactory.GET_WALLPAPER_BY_ID;
        // A null wallpaper or id fails before any query is built. Unlike observeWallpapers, no
        // dispatcher is attached to this flow.
        GetWallpaperByIdQuery getWallpaperByIdQuery = new GetWallpaperByIdQuery(photoQuery, id, new PhotoCursorMapper(rowFactory, 0));
        Flow queryFlow = FlowKt.flow(new u5.b_2(getWallpaperByIdQuery, null));
        return new Transform(queryFlow, 3);
    }
}
