// Stand-in for SQLDelight's Query.Listener (invented name app.listeners.QueryListener): told when a table it watches changes.
package app.listeners;

public interface QueryListener {
    void queryResultsChanged();
}
