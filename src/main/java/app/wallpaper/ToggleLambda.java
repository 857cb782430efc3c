/*
 * Handles four settings toggles backed by one boolean state, chosen by classId when invoke calls
 * run. Id 0 either cancels the unique work named wallpaper_change or calls the view model's
 * refresh, depending on the current value. The other ids each save the opposite of the current
 * value through a coroutine on the view model's scope.
 */
package app.wallpaper;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ToggleLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int classId;
    public final WallpaperSettingsViewModel viewModel;
    /**
     * Only read here through getValue; run never writes it, and the saver jobs get the negated
     * value instead.
     */
    public final n0.j3_2 flag;

    public ToggleLambda(int i, n0.e1_2 state, WallpaperSettingsViewModel wallpaperSettingsViewModel) {
        super(0);
        this.classId = i;
        this.viewModel = wallpaperSettingsViewModel;
        this.flag = state;
    }

    public final void run() {
        int i = this.classId;
        n0.j3_2 state = this.flag;
        WallpaperSettingsViewModel wallpaperSettingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                // When the value is true the wallpaper_change work is cancelled, and when it is
                // false refresh() runs; for example, a current true ends with cancelTask handed to
                // workManager.d.a.
                boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                if (booleanValue) {
                    f5.a0_2 workManager = (f5.a0_2) wallpaperSettingsViewModel.workManager;
                    workManager.getClass();
                    // cancels the unique work by name
                    o5.c_2 cancelTask = new o5.c_2(workManager, "wallpaper_change", true);
                    // The task is handed to workManager.d.a rather than run here.
                    workManager.d.a(cancelTask);
                } else {
                    wallpaperSettingsViewModel.refresh();
                }
                return;
            case 1:
                {
                    // The saved value is the negation: a current true saves false through
                    // SaveWifiJob, and a current false saves true.
                    boolean enabled = !((Boolean) state.getValue()).booleanValue();
                    wallpaperSettingsViewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(wallpaperSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveWifiJob(wallpaperSettingsViewModel, enabled, null));
                    return;
                }
            case 2:
                {
                    boolean enabled = !((Boolean) state.getValue()).booleanValue();
                    wallpaperSettingsViewModel.getClass();
                    // Same negation as case 1, saved by ChargingPrefSaver.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(wallpaperSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChargingPrefSaver(wallpaperSettingsViewModel, enabled, null));
                    return;
                }
            default:
                {
                    boolean enabled = !((Boolean) state.getValue()).booleanValue();
                    wallpaperSettingsViewModel.getClass();
                    // Any id other than 0, 1 or 2 saves the negated value through IdlePrefSaver.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(wallpaperSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IdlePrefSaver(wallpaperSettingsViewModel, enabled, null));
                    return;
                }
        }
    }

    /**
     * Every branch calls run and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
