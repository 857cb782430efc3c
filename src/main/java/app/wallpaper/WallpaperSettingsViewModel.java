/*
 * Holds the work manager, preferences and billing repository behind the wallpaper settings screen.
 * refresh starts WallpaperWorkScheduler in the view model scope, and observeWallpaperChangeStatus
 * turns the work records for the unique name "wallpaper_change" into a Boolean flow. That flow
 * chains a database query, a LiveData from the invalidation tracker, a mediator fed through the
 * task executor, a collector flow and a Transform.
 */
package app.wallpaper;

import android.content.SharedPreferences;

import java.util.Locale;
import java.util.Map;

import app.common.ViewModelCompanion;
import app.billing.BillingRepository;
import app.datastore.Transform;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class WallpaperSettingsViewModel extends androidx.lifecycle.u0_2 {
    public static final ViewModelCompanion Companion = new ViewModelCompanion(9, 0);
    public static final ViewModelFactory FACTORY = new ViewModelFactory(6);
    /**
     * Cast to f5.a0_2 wherever its internals are needed, so any other implementation makes those
     * casts throw ClassCastException.
     */
    public final e5.d0_2 workManager;
    public final SharedPreferences preferences;
    public final BillingRepository billing;

    public WallpaperSettingsViewModel(e5.d0_2 workManager, SharedPreferences preferences, BillingRepository billing) {
        super();
        this.workManager = workManager;
        this.preferences = preferences;
        this.billing = billing;
    }

    /**
     * Returns at once; scheduling happens in a coroutine tied to the view model's scope.
     */
    public final void refresh() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WallpaperWorkScheduler(this, null));
    }

    // Observes the work specs of the unique work "wallpaper_change".
    public final kotlinx.coroutines.flow.Flow<Boolean> observeWallpaperChangeStatus() {
        f5.a0_2 workManagerImpl = (f5.a0_2) this.workManager;
        n5.t_2 workSpecDao = workManagerImpl.c.u();
        // The query has one bind argument, filled on the next line, and selects the work specs
        // whose id is listed under that name.
        s4.d0_2 query = s4.d0_2.b(1,
                "SELECT id, state, output, run_attempt_count, generation FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
        query.c(1, "wallpaper_change");
        s4.o_2 invalidationTracker = workSpecDao.a.e;
        String[] tableNames = {"WorkTag", "WorkProgress", "workspec", "workname"};
        n4.e_2 callable = new n4.e_2(1, workSpecDao, query);
        // Every resolved name must exist in the tracker's table map, or building the flow fails
        // with IllegalArgumentException before any query runs.
        String[] resolvedTableNames = invalidationTracker.d(tableNames);
        for (String tableName : resolvedTableNames) {
            Map tables = invalidationTracker.d;
            // Locale.US keeps the lowercasing independent of the device locale, so "WorkTag"
            // becomes "worktag" before the lookup.
            String lowerCaseName = tableName.toLowerCase(Locale.US);
            if (!tables.containsKey(lowerCaseName)) {
                throw new IllegalArgumentException("There is no table with name ".concat(tableName));
            }
        }
        n5.c_2 liveDataContainer = invalidationTracker.j;
        s4.f0_2 liveData = new s4.f0_2((s4.a0_2) liveDataContainer.b, liveDataContainer, callable, resolvedTableNames);
        e1.e_2 mapper = n5.r_2.v;
        q5.b_2 taskExecutor = workManagerImpl.d;
        // A fresh lock for each call, shared only with this observer.
        Object lock = new Object();
        androidx.lifecycle.b0_2 mediator = new androidx.lifecycle.b0_2();
        o5.j_2 observer = new o5.j_2(taskExecutor, lock, mapper, mediator);
        androidx.lifecycle.a0_2 source = new androidx.lifecycle.a0_2(liveData, observer);
        androidx.lifecycle.a0_2 existingSource = (androidx.lifecycle.a0_2) mediator.l.g(liveData, source);
        if (existingSource != null && existingSource.b != observer) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        // The source subscribes to liveData only when it was newly added and the mediator's
        // counter c is positive.
        if (existingSource == null && mediator.c > 0) {
            liveData.e(source);
        }
        Flow flow = ad.u_2.S(new WorkInfoCollector(mediator, null));
        // The Boolean element type rests on this cast; Transform kind 5 maps the collected values.
        return (kotlinx.coroutines.flow.Flow) new Transform(flow, 5);
    }
}
