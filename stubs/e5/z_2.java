// Stand-in for WorkManager's PeriodicWorkRequest.Builder (obfuscated e5.z_2): b is the WorkSpec, a() builds.
package e5;

import androidx.work.ListenableWorker;
import androidx.work.impl.model.WorkSpec;

import java.util.concurrent.TimeUnit;

public final class z_2 {
    public final WorkSpec b;

    public z_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        b = new WorkSpec(workerClass.getName(), repeatIntervalTimeUnit.toMillis(repeatInterval));
    }

    /** build() */
    public final a0_2 a() {
        return new a0_2(b);
    }
}
