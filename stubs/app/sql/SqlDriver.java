// Stand-in for SQLDelight's SqlDriver (invented name app.sql.SqlDriver): runs queries and keeps the listeners of each table.
package app.sql;

import app.db.QueryValue;
import app.listeners.QueryListener;
import kotlin.jvm.functions.Function1;

public interface SqlDriver {
    /** Runs a SELECT, binds its parameters with binders and hands the cursor to mapper. */
    QueryValue executeQuery(int identifier, String sql, Function1 mapper, int parameters, Function1 binders);

    void addListener(String[] tables, QueryListener listener);

    void removeListener(String[] tables, QueryListener listener);

    void notifyListeners(String[] tables);
}
