// Stand-in for WorkManager's CoroutineWorker (small working replacement): the host calls doWork.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
