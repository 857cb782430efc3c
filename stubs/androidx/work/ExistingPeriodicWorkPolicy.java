// Stand-in for WorkManager's ExistingPeriodicWorkPolicy (small working replacement): the library's order.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
