// Stand-in for WorkManager's PeriodicWorkRequest (obfuscated e5.a0_2).
package e5;

import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.model.WorkSpec;

public final class a0_2 extends PeriodicWorkRequest {
    public a0_2(WorkSpec workSpec) {
        super(workSpec);
    }
}
