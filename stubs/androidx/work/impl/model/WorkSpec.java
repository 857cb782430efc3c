// Stand-in for WorkManager's WorkSpec (small working replacement): the worker class, the interval and the constraints (field j).
package androidx.work.impl.model;

import androidx.work.Constraints;

public final class WorkSpec {
    public final String workerClassName;
    public final long intervalDuration;
    /** constraints */
    public Constraints j = new Constraints();

    public WorkSpec(String workerClassName, long intervalDuration) {
        this.workerClassName = workerClassName;
        this.intervalDuration = intervalDuration;
    }
}
