// Stand-in for SQLDelight's QueryResult (invented name app.db.QueryResult): what a driver call or a cursor step gives back.
package app.db;

public abstract class QueryResult {
}
