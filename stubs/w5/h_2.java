// Stand-in for SQLDelight's AndroidSqliteDriver (obfuscated w5.h_2): runs statements on android.database.sqlite and calls the query listeners of changed tables.
package w5;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.db.QueryValue;
import app.listeners.QueryListener;
import kotlin.jvm.functions.Function1;

public final class h_2 implements sqldriver.SqliteDriver {
    private final x4.f_2 openHelper;
    private x4.b_2 database;
    private final Map<String, Set<QueryListener>> listeners = new HashMap<>();

    public h_2(x4.f_2 openHelper, x4.b_2 database, int cacheSize) {
        this.openHelper = openHelper;
        this.database = database;
    }

    private synchronized SQLiteDatabase db() {
        if (this.database == null) {
            this.database = this.openHelper.getWritableDatabase();
        }
        return this.database.database;
    }

    /** execute: binds the parameters with binders, then runs the statement. */
    public final void d(int identifier, String sql, Function1 binders) {
        // Each call compiles a new statement and closes it after one run, and the identifier and
        // cacheSize go unused. SQLDelight's AndroidSqliteDriver instead keeps compiled statements
        // in a cache of cacheSize entries, keyed by identifier.
        SQLiteStatement statement = db().compileStatement(sql);
        try {
            if (binders != null) {
                binders.invoke(new v5.e_2(statement));
            }
            statement.execute();
        } finally {
            statement.close();
        }
    }

    @Override
    public QueryValue executeQuery(int identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        Cursor cursor = db().rawQueryWithFactory((db, driver, editTable, query) -> {
            if (binders != null) {
                binders.invoke(new v5.e_2(query));
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
        try {
            return (QueryValue) mapper.invoke(new a_2(cursor));
        } finally {
            cursor.close();
        }
    }

    @Override
    public synchronized void addListener(String[] tables, QueryListener listener) {
        for (String table : tables) {
            this.listeners.computeIfAbsent(table, key -> new LinkedHashSet<>()).add(listener);
        }
    }

    @Override
    public synchronized void removeListener(String[] tables, QueryListener listener) {
        for (String table : tables) {
            Set<QueryListener> forTable = this.listeners.get(table);
            if (forTable != null) {
                forTable.remove(listener);
            }
        }
    }

    @Override
    public void notifyListeners(String[] tables) {
        LinkedHashSet<QueryListener> toCall = new LinkedHashSet<>();
        synchronized (this) {
            for (String table : tables) {
                Set<QueryListener> forTable = this.listeners.get(table);
                if (forTable != null) {
                    toCall.addAll(forTable);
                }
            }
        }
        for (QueryListener listener : new ArrayList<>(toCall)) {
            listener.queryResultsChanged();
        }
    }
}
