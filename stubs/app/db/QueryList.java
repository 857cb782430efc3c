// Stand-in for SQLDelight's QueryResult.AsyncValue (invented name app.db.QueryList): a result an async driver computes later; this driver never makes one.
package app.db;

public final class QueryList extends QueryResult {
    public final Object getter;

    public QueryList(Object getter) {
        this.getter = getter;
    }
}
