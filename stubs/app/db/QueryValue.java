// Stand-in for SQLDelight's QueryResult.Value (invented name app.db.QueryValue): a result already at hand.
package app.db;

public final class QueryValue extends QueryResult implements app.client.PageClient {
    public final Object value;

    public QueryValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean hasPages() {
        return (Boolean) this.value;
    }

    @Override
    public boolean getHasMore() {
        return (Boolean) this.value;
    }
}
