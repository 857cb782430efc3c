/*
 * Writes a wallpaper and its author to the local database in a coroutine body that never suspends;
 * WallpaperDatabase.insertWallpaper runs it on the IO dispatcher. The user row is written first
 * with INSERT OR IGNORE, then the wallpaper row with INSERT OR REPLACE, whose user column holds
 * the author's id. Required text values are checked for null before each statement, and nullable
 * values are bound as they are.
 */
package app.billing;

import app.model.ProfileImage;
import app.model.User;
import app.model.Wallpaper;
import app.photos.PhotoParamsBinder;
import app.photos.TextParamsBinder;
import kotlin.coroutines.Continuation;
import e0.b1_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f3.TransactionHelper;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class InsertWallpaperTransaction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ WallpaperDatabase database;
    public final /* synthetic */ Wallpaper wallpaper;

    public InsertWallpaperTransaction(WallpaperDatabase wallpaperDatabase, Wallpaper wallpaper, Continuation continuation) {
        super(2, continuation);
        this.database = wallpaperDatabase;
        this.wallpaper = wallpaper;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InsertWallpaperTransaction(this.database, this.wallpaper, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the completion and runs it at once. The body has no
        // suspension point, so Unit is returned directly.
        InsertWallpaperTransaction insertTransaction = (InsertWallpaperTransaction)this.create(((CoroutineScope)obj), ((Continuation)obj2));
        Unit unit = Unit.INSTANCE;
        insertTransaction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b1_2.l0(obj);
        WallpaperDatabase wallpaperDatabase = this.database;
        TransactionHelper userQueries = wallpaperDatabase.queries;
        User user = this.wallpaper.user;
        ProfileImage profileImage = user.profileImage;
        String portfolioUrl = user.portfolioUrl;
        // A missing portfolio URL is stored as an empty string. Other optional user fields, such
        // as bio, location and the social handles, are bound as they are, null included.
        if(portfolioUrl == null) {
            portfolioUrl = "";
        }
        String smallImage = profileImage.small;
        String bio = user.bio;
        String location = user.location;
        String twitter = user.twitter;
        String instagram = user.instagram;
        String userUpdatedAt = user.updatedAt;
        userQueries.getClass();
        String userId = user.id;
        // These checks run before the user statement, so a user with no id, username, name or
        // small or medium image writes nothing.
        Intrinsics.checkNotNullParameter(userId, "id");
        String username = user.username;
        Intrinsics.checkNotNullParameter(username, "username");
        String name = user.name;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(smallImage, "profile_image_small");
        String mediumImage = profileImage.medium;
        Intrinsics.checkNotNullParameter(mediumImage, "profile_image_medium");
        ((w5.h_2)userQueries.a).d(-544852699, "INSERT OR IGNORE INTO users (\n    id,\n    username,\n    name,\n    portfolio_url,\n    profile_image_small,\n    profile_image_medium,\n    profile_image_large,\n    bio,\n    location,\n    twitter_username,\n    instagram_username,\n    updated_at\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new TextParamsBinder(userId, username, name, portfolioUrl, smallImage, mediumImage, profileImage.large, bio, location, twitter, instagram, userUpdatedAt));
        userQueries.k(w5.e_2.x);
        // Dimensions are widened to long for binding; for example, a width of 4000 is bound as
        // 4000L.
        long width = (long)this.wallpaper.width;
        long height = (long)this.wallpaper.height;
        String description = this.wallpaper.description;
        String rawUrl = this.wallpaper.urls.raw;
        String ownerId = this.wallpaper.user.id;
        String updatedAt = this.wallpaper.updatedAt;
        // The favorite flag is stored as an integer: true becomes 1 and false becomes 0.
        long favorite = this.wallpaper.favorite ? 1L : 0L;
        TransactionHelper wallpaperQueries = wallpaperDatabase.queries;
        wallpaperQueries.getClass();
        // If any of these checks fails, the user row above has already been written but the
        // wallpaper row is not.
        Intrinsics.checkNotNullParameter(this.wallpaper.id, "id");
        Intrinsics.checkNotNullParameter(this.wallpaper.color, "color");
        Intrinsics.checkNotNullParameter(rawUrl, "url_raw");
        Intrinsics.checkNotNullParameter(this.wallpaper.urls.full, "url_full");
        Intrinsics.checkNotNullParameter(this.wallpaper.urls.regular, "url_regular");
        Intrinsics.checkNotNullParameter(this.wallpaper.urls.small, "url_small");
        Intrinsics.checkNotNullParameter(this.wallpaper.urls.thumb, "url_thumb");
        Intrinsics.checkNotNullParameter(ownerId, "user");
        ((w5.h_2)wallpaperQueries.a).d(-581923608, "INSERT OR REPLACE INTO wallpapers (\n    id,\n    width,\n    height,\n    color,\n    description,\n    url_raw,\n    url_full,\n    url_regular,\n    url_small,\n    url_thumb,\n    user,\n    updated_at,\n    favorite\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new PhotoParamsBinder(this.wallpaper.id, width, height, this.wallpaper.color, description, rawUrl, this.wallpaper.urls.full, this.wallpaper.urls.regular, this.wallpaper.urls.small, this.wallpaper.urls.thumb, ownerId, updatedAt, favorite));
        wallpaperQueries.k(w5.e_2.y);
        return Unit.INSTANCE;
    }
}
