// Stand-in for SQLDelight's AndroidCursor (obfuscated w5.a_2): reads the columns of an android.database.Cursor.
package w5;

import android.database.Cursor;

import app.db.QueryValue;

public final class a_2 implements app.sql.SqlCursor {
    private final Cursor cursor;

    public a_2(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public QueryValue next() {
        return new QueryValue(this.cursor.moveToNext());
    }

    @Override
    public app.client.PageClient advance() {
        return next();
    }

    /** getLong */
    public final Long a(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getLong(index);
    }

    /** getString */
    public final String b(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getString(index);
    }
}
