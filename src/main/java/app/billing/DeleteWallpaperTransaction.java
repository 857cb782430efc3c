/*
 * Deletes one wallpaper row by id, then deletes the owning user row only when no wallpaper still
 * refers to that user. The coroutine body never suspends, and WallpaperDatabase.deleteWallpaper
 * runs it on the IO dispatcher.
 */
package app.billing;

import app.model.Wallpaper;
import app.wallpaper2.StringArgBinder;
import kotlin.coroutines.Continuation;
import e0.b1_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f3.TransactionHelper;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DeleteWallpaperTransaction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ WallpaperDatabase database;
    public final /* synthetic */ Wallpaper wallpaper;

    public DeleteWallpaperTransaction(WallpaperDatabase wallpaperDatabase, Wallpaper wallpaper, Continuation continuation) {
        super(2, continuation);
        this.database = wallpaperDatabase;
        this.wallpaper = wallpaper;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteWallpaperTransaction(this.database, this.wallpaper, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given completion and runs its body at once. The body
        // never suspends, so Unit is returned directly.
        DeleteWallpaperTransaction deleteTransaction = (DeleteWallpaperTransaction)this.create(((CoroutineScope)obj), ((Continuation)obj2));
        Unit unit = Unit.INSTANCE;
        deleteTransaction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b1_2.l0(obj);
        WallpaperDatabase wallpaperDatabase = this.database;
        TransactionHelper wallpaperQueries = wallpaperDatabase.queries;
        String wallpaperId = this.wallpaper.id;
        wallpaperQueries.getClass();
        Intrinsics.checkNotNullParameter(wallpaperId, "id");
        ((w5.h_2)wallpaperQueries.a).d(-832656515, "DELETE FROM wallpapers WHERE id == ?", new StringArgBinder(wallpaperId, 7));
        wallpaperQueries.k(w5.e_2.A);
        String userId = this.wallpaper.user.id;
        TransactionHelper userQueries = wallpaperDatabase.queries;
        userQueries.getClass();
        Intrinsics.checkNotNullParameter(userId, "id");
        ((w5.h_2)userQueries.a).d(-412447376, "DELETE FROM users WHERE id == ? AND NOT EXISTS (SELECT 1 FROM wallpapers WHERE wallpapers.user = users.id)", new StringArgBinder(userId, 6));
        userQueries.k(w5.e_2.z);
        return Unit.INSTANCE;
    }
}
