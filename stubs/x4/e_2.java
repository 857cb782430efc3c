// Stand-in for AndroidX FrameworkSQLiteOpenHelper.OpenHelper (obfuscated x4.e_2): an android SQLiteOpenHelper that hands its events to the callback.
package x4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class e_2 extends SQLiteOpenHelper {
    private final w5.d_2 callback;

    public e_2(Context context, String name, Object dbRef, w5.d_2 callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, (int) callback.schema.getVersion());
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.callback.onCreate(new b_2(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The schema has one version, so no file needs upgrading.
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        this.callback.e(new b_2(db));
    }
}
