// Stand-in for SQLDelight's SqlSchema (invented name app.sql.SqlSchema): the version and the statements that create a database.
package app.sql;

public interface SqlSchema {
    long getVersion();

    void create(w5.h_2 driver);
}
