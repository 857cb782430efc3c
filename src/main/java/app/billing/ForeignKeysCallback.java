/*
 * Turns on SQLite foreign key enforcement for the database it is given, using the AppDatabase
 * schema.
 */
package app.billing;

public final class ForeignKeysCallback extends w5.d_2 {
    @Override  // w5.d_2
    public final void e(x4.b_2 database) {
        database.w("PRAGMA foreign_keys=ON;");
    }

    protected ForeignKeysCallback(v5.a_2[] callbacks) {
        super(app.photos.AppDatabase.Schema, callbacks);
    }
}
