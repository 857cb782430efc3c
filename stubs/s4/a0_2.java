// Stand-in for WorkManager's Room WorkDatabase (obfuscated s4.a0_2, RoomDatabase): answers the work-info query from the WorkManager stand-in's unique work.
package s4;

import androidx.work.WorkManager;

import java.util.Collections;
import java.util.List;

public class a0_2 {
    private final WorkManager owner;
    /** invalidationTracker */
    public final o_2 e;

    public a0_2(WorkManager owner) {
        this.owner = owner;
        this.e = new o_2(this);
    }

    /** workSpecDao() */
    public final n5.t_2 u() {
        return new n5.t_2(this);
    }

    /** The work infos of the unique work by name: one ENQUEUED entry (R8 code 1) while it exists. */
    public final List<app.util.Entry> workInfos(String name) {
        return owner.getUniqueWork(name) == null ? Collections.emptyList() : Collections.singletonList(new app.util.Entry(1));
    }
}
