// Stand-in for Room's InvalidationTracker (obfuscated s4.o_2): knows WorkManager's tables, runs its observers on a change.
package s4;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class o_2 {
    /** tableIdLookup */
    public final Map<String, Integer> d = Map.of("worktag", 0, "workprogress", 1, "workspec", 2, "workname", 3);
    /** invalidationLiveDataContainer */
    public final n5.c_2 j;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public o_2(a0_2 database) {
        this.j = new n5.c_2(database);
    }

    /** resolveViews: no views here, the names stay. */
    public final String[] d(String[] tableNames) {
        return tableNames;
    }

    public final void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public final void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public final void notifyChanged() {
        for (Runnable observer : observers) observer.run();
    }
}
