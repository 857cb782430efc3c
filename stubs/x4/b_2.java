// Stand-in for AndroidX SupportSQLiteDatabase (obfuscated x4.b_2): wraps an android.database.sqlite database.
package x4;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL */
    public final void w(String sql) {
        this.database.execSQL(sql);
    }
}
