// Stand-in for SQLDelight's SqlDriver (invented name sqldriver.SqliteDriver): the same type as app.sql.SqlDriver.
package sqldriver;

public interface SqliteDriver extends app.sql.SqlDriver {
}
