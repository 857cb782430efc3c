// Stand-in for WorkManager (obfuscated e5.d0_2): enum arguments come as R8-unboxed codes (ordinal + 1).
package e5;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;

public class d0_2 extends WorkManager {
    /** enqueueUniquePeriodicWork(name, policy, request) */
    public final void a(String uniqueWorkName, int policyCode, a0_2 request) {
        enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.values()[policyCode - 1], request);
    }
}
