// Stand-in for WorkManager's PeriodicWorkRequest (small working replacement): carries its WorkSpec.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

public class PeriodicWorkRequest {
    public final WorkSpec workSpec;

    public PeriodicWorkRequest(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
