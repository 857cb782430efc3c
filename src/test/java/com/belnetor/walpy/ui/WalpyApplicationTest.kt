package com.belnetor.walpy.ui

import androidx.work.NetworkType
import app.core.AppServices
import com.belnetor.walpy.data.AccountSyncWorker
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start: Robolectric creates WalpyApplication from the manifest and runs its onCreate. */
@RunWith(RobolectricTestRunner::class)
class WalpyApplicationTest {
    @Test
    fun startEnqueuesTheAccountSyncOnceAsUniquePeriodicWork() {
        val app = RuntimeEnvironment.getApplication() as WalpyApplication
        val workManager = AppServices.getInstance(app)
        val request = workManager.getUniqueWork("sync-wallpapers-worker")!!
        assertEquals(AccountSyncWorker::class.java.name, request.workSpec.workerClassName)
        assertEquals(TimeUnit.DAYS.toMillis(15), request.workSpec.intervalDuration)
        assertEquals(NetworkType.UNMETERED, request.workSpec.j.requiredNetworkType)
        assertTrue(request.workSpec.j.requiresCharging)

        // A later start keeps the work already enqueued (policy KEEP) instead of replacing it.
        app.onCreate()
        assertSame(request, workManager.getUniqueWork("sync-wallpapers-worker"))
    }
}
