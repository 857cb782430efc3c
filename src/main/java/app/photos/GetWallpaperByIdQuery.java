/*
 * Query for one wallpaper row, found by id and joined to users. It registers its listeners on both
 * tables, so a change to either one reaches them.
 */
package app.photos;

import app.wallpaper2.StringArgBinder;


import app.query.CursorMapper;
import app.query.Query;

import app.listeners.QueryListener;

import app.db.QueryValue;

import kotlin.jvm.internal.Intrinsics;
import sqldriver.SqliteDriver;

public final class GetWallpaperByIdQuery extends Query {
    public final PhotoQuery database;
    public final String id;

    public GetWallpaperByIdQuery(PhotoQuery database, String id, PhotoCursorMapper mapper) {
        super(mapper);
        this.database = database;
        this.id = id;
    }

    @Override
    public final void addListener(QueryListener listener) {
        ((SqliteDriver) this.database.driver).addListener(new String[]{"wallpapers", "users"}, listener);
    }

    @Override
    public final QueryValue execute(CursorMapper mapper) {
        // The id fills the statement's single ? placeholder, which matches the parameter count of
        // 1 passed beside it.
        return ((SqliteDriver) this.database.driver).executeQuery(-1833772161, "SELECT * FROM wallpapers INNER JOIN users ON users.id = user WHERE wallpapers.id = ?", mapper, 1, new StringArgBinder(this.id, 13));
    }

    @Override
    public final void removeListener(QueryListener listener) {
        // A null listener throws here, before the driver is reached.
        Intrinsics.checkNotNullParameter(listener, "listener");
        ((SqliteDriver) this.database.driver).removeListener(new String[]{"wallpapers", "users"}, listener);
    }

    @Override
    public final String toString() {
        return "Wallpaper.sq:getWallpaperById";
    }
}
