// Stand-in for SQLDelight's AndroidSqliteDriver.Callback (obfuscated w5.d_2): creates the schema in a new database file.
package w5;

import app.sql.SqlSchema;

public class d_2 {
    public final SqlSchema schema;
    public final v5.a_2[] callbacks;

    public d_2(SqlSchema schema, v5.a_2... callbacks) {
        this.schema = schema;
        this.callbacks = callbacks;
    }

    public void onCreate(x4.b_2 database) {
        this.schema.create(new h_2(null, database, 1));
    }

    /** onOpen */
    public void e(x4.b_2 database) {
    }
}
