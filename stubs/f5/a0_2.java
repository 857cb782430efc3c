// Stand-in for WorkManagerImpl (obfuscated f5.a0_2): the WorkManager stand-in with its database (c) and task executor (d); a change to the unique work notifies the database's observers.
package f5;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;

public class a0_2 extends e5.d0_2 {
    public final s4.a0_2 c = new s4.a0_2(this);
    public final q5.b_2 d = new q5.b_2();

    @Override
    public void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        super.enqueueUniquePeriodicWork(uniqueWorkName, policy, request);
        c.e.notifyChanged();
    }

    @Override
    public void cancelUniqueWork(String uniqueWorkName) {
        super.cancelUniqueWork(uniqueWorkName);
        c.e.notifyChanged();
    }
}
