// Stand-in for WorkManager (small working replacement): keeps unique periodic work by name; running a worker is the host's part.
package androidx.work;

import java.util.LinkedHashMap;
import java.util.Map;

public class WorkManager {
    private final Map<String, PeriodicWorkRequest> uniqueWork = new LinkedHashMap<>();

    /** KEEP leaves an existing request under the name in place; every other policy puts the new one there. */
    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        if (policy == ExistingPeriodicWorkPolicy.KEEP && uniqueWork.containsKey(uniqueWorkName)) return;
        uniqueWork.put(uniqueWorkName, request);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        uniqueWork.remove(uniqueWorkName);
    }

    /** The request enqueued under the name, or null (what the host and tests read). */
    public synchronized PeriodicWorkRequest getUniqueWork(String uniqueWorkName) {
        return uniqueWork.get(uniqueWorkName);
    }
}
