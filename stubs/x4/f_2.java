// Stand-in for AndroidX FrameworkSQLiteOpenHelper (obfuscated x4.f_2): opens the database file through x4.e_2 on first use.
package x4;

import android.content.Context;

import java.io.File;

public final class f_2 {
    public final Context a;
    public final String b;
    public final w5.d_2 c;
    public final boolean d;
    public final boolean e;
    private e_2 helper;

    public f_2(Context context, String name, w5.d_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }

    public final synchronized b_2 getWritableDatabase() {
        if (this.helper == null) {
            String path = this.b != null && this.d ? new File(this.a.getNoBackupFilesDir(), this.b).getAbsolutePath() : this.b;
            // The write-ahead logging flag w is never handed to this helper. AndroidX's
            // FrameworkSQLiteOpenHelper passes it to setWriteAheadLoggingEnabled.
            this.helper = new e_2(this.a, path, null, this.c, this.e);
        }
        return new b_2(this.helper.getWritableDatabase());
    }

    /** Write-ahead logging, off unless set. */
    public boolean w;
}
