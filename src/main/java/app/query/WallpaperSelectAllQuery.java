/*
 * Reads every wallpaper joined to its user row by running one fixed SQL string through the driver
 * under a constant identifier. It also registers and drops driver listeners for its table names.
 * The mapper given to the constructor is stored by Query, and the CursorMapper passed to execute
 * uses it for each row.
 */
package app.query;

import app.photos.PhotoCursorMapper;


import app.sql.SqlDriver;

import app.listeners.QueryListener;

import app.db.QueryValue;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperSelectAllQuery extends Query {
    public final int identifier;
    public final String fileName = "Wallpaper.sq";
    public final String queryName = "selectAll";
    public final String sql = "SELECT * FROM wallpapers INNER JOIN users ON users.id = user";
    public final String[] tables;
    public final SqlDriver driver;

    public WallpaperSelectAllQuery(String[] tables_, SqlDriver driver_, PhotoCursorMapper mapper) {
        super(mapper);
        this.identifier = 1006198756;
        this.tables = tables_;
        this.driver = driver_;
    }

    @Override
    public final void addListener(QueryListener queryListener) {
        String[] tables = this.tables;
        // Arrays.copyOf gives the driver a fresh array, so changes the driver makes to it never
        // reach this query's tables.
        this.driver.addListener(Arrays.copyOf(tables, tables.length), queryListener);
    }

    @Override
    public final QueryValue execute(CursorMapper mapper) {
        // The result is one row or a list depending on the mode of the CursorMapper passed in. The
        // 0 and null go to the driver as they stand.
        return this.driver.executeQuery(this.identifier, this.sql, mapper, 0, null);
    }

    @Override
    public final void removeListener(QueryListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        String[] tables = this.tables;
        this.driver.removeListener(Arrays.copyOf(tables, tables.length), listener);
    }

    @Override
    public final String toString() {
        // Produces names such as Wallpaper.sq:selectAll, which CursorMapper puts in its
        // too-many-rows error.
        return this.fileName + ":" + this.queryName;
    }
}
