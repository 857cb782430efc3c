package com.belnetor.walpy.settings

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.belnetor.walpy.Application
import sync.SyncTask

class AccountSyncWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    private val syncTask: SyncTask by lazy {
        (context as Application).container().syncTask
    }

    override suspend fun doWork(): Result {
        return try {
            // False asks WorkManager to retry later; any exception fails the work for good, with
            // no retry.
            if (syncTask.sync()) Result.success() else Result.retry()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
