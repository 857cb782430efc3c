// Stand-in for WorkManager's WorkSpecDao_Impl (obfuscated n5.t_2): a is its database.
package n5;

public final class t_2 {
    public final s4.a0_2 a;

    public t_2(s4.a0_2 database) {
        this.a = database;
    }
}
