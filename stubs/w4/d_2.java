// Stand-in for AndroidX SupportSQLiteOpenHelper.Configuration (obfuscated w4.d_2): what the open helper is built from.
package w4;

import android.content.Context;

public final class d_2 {
    public final Context a;
    public final String b;
    public final w5.d_2 c;
    public final boolean d;
    public final boolean e;

    public d_2(Context context, String name, w5.d_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
