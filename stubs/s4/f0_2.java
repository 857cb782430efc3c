// Stand-in for Room's RoomTrackingLiveData (obfuscated s4.f0_2): runs the query while observed and again on every change of the tables.
package s4;

import java.util.concurrent.Callable;

public final class f0_2 extends androidx.lifecycle.LiveData<Object> {
    private final a0_2 database;
    private final Callable<?> computeFunction;
    private final Runnable refresh = this::refresh;

    public f0_2(a0_2 database, n5.c_2 container, Callable<?> computeFunction, String[] tableNames) {
        this.database = database;
        this.computeFunction = computeFunction;
    }

    private void refresh() {
        try {
            postValue(computeFunction.call());
        } catch (Exception e) {
            throw new RuntimeException("Exception while computing database live data.", e);
        }
    }

    @Override
    protected void onActive() {
        database.e.addObserver(refresh);
        refresh();
    }

    @Override
    protected void onInactive() {
        database.e.removeObserver(refresh);
    }
}
