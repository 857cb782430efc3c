// Stand-in for SQLDelight's SqlPreparedStatement (obfuscated v5.e_2): binds values, counted from 0, to an android.database.sqlite program.
package v5;

import android.database.sqlite.SQLiteProgram;

public final class e_2 {
    private final SQLiteProgram program;

    public e_2(SQLiteProgram program) {
        this.program = program;
    }

    /** bindString */
    public final void c(int index, String value) {
        if (value == null) {
            this.program.bindNull(index + 1);
        } else {
            this.program.bindString(index + 1, value);
        }
    }

    /** bindLong */
    public final void e(int index, Long value) {
        if (value == null) {
            this.program.bindNull(index + 1);
        } else {
            this.program.bindLong(index + 1, value);
        }
    }
}
