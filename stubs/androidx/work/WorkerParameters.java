// Stand-in for WorkManager's WorkerParameters (small working replacement): the host hands it to a worker's constructor.
package androidx.work;

public final class WorkerParameters {
}
