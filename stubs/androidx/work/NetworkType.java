// Stand-in for WorkManager's NetworkType (small working replacement): the library's order of the constants the code reaches.
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED
}
