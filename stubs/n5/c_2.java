// Stand-in for Room's InvalidationLiveDataContainer (obfuscated n5.c_2): b is the database.
package n5;

public final class c_2 {
    public final Object b;

    public c_2(Object database) {
        this.b = database;
    }
}
