// Stand-in for Room's RoomSQLiteQuery (obfuscated s4.d0_2): keeps the SQL and its bound arguments.
package s4;

public final class d0_2 {
    public final String sql;
    public final String[] args;

    private d0_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /** acquire(sql, argCount), arguments as the code passes them */
    public static d0_2 b(int argCount, String sql) {
        return new d0_2(sql, argCount);
    }

    /** bindString(index, value), 1-based */
    public final void c(int index, String value) {
        args[index - 1] = value;
    }
}
