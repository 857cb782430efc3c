// Stand-in for WorkManager's PeriodicWorkRequest (small working replacement): carries its WorkSpec.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

public class PeriodicWorkRequest {
    public final WorkSpec workSpec;

    public PeriodicWorkRequest(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }

    /** Builds a request for the worker class at the interval, with the constraints set on it. */
    public static final class Builder {
        private final WorkSpec workSpec;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, java.util.concurrent.TimeUnit repeatIntervalTimeUnit) {
            workSpec = new WorkSpec(workerClass.getName(), repeatIntervalTimeUnit.toMillis(repeatInterval));
        }

        public Builder setConstraints(Constraints constraints) {
            workSpec.j = constraints;
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workSpec);
        }
    }
}
