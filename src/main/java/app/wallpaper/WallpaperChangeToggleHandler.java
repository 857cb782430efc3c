/*
 * Applies a toggle's new checked value to WallpaperSettingsViewModel. invoke unboxes the value and
 * calls onCheckedChange, which launches a saver coroutine in the view model's scope for kinds 0, 2
 * and any other value, while kind 1 acts on the "wallpaper_change" work directly.
 */
package app.wallpaper;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * kind selects the setting a toggle writes. Kind 0 uses IdlePrefSaver, 1 schedules or cancels
 * the work, 2 uses SaveWifiJob, and any other value uses ChargingPrefSaver.
 */
public final class WallpaperChangeToggleHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final WallpaperSettingsViewModel viewModel;

    public WallpaperChangeToggleHandler(WallpaperSettingsViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The method returns as soon as the coroutine is launched; the save runs later in the view
     * model's scope and is cancelled with that scope.
     */
    public final void onCheckedChange(boolean checked) {
        int kind = this.kind;
        WallpaperSettingsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // The checked value is captured in the saver at launch, so a later toggle
                    // starts a separate coroutine with its own value.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IdlePrefSaver(viewModel, checked, null));
                    return;
                }
            case 1:
                // When checked, refresh launches WallpaperWorkScheduler; when unchecked, the task
                // is built and handed to the executor right here, with no coroutine.
                if (checked) {
                    viewModel.refresh();
                } else {
                    f5.a0_2 workManagerImpl = (f5.a0_2) viewModel.workManager;
                    // The name "wallpaper_change" matches the one observeWallpaperChangeStatus
                    // queries, so the switch and the status flow refer to the same unique work.
                    o5.c_2 task = new o5.c_2(workManagerImpl, "wallpaper_change", true);
                    workManagerImpl.d.a(task);
                }
                return;
            case 2:
                {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveWifiJob(viewModel, checked, null));
                    return;
                }
            default:
                {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChargingPrefSaver(viewModel, checked, null));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1) {
        Object unit = kotlin.Unit.INSTANCE;
        // arg1 is cast to Boolean and auto-unboxed, so a null argument throws
        // NullPointerException, and any other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                onCheckedChange((Boolean) arg1);
                return unit;
            case 1:
                onCheckedChange((Boolean) arg1);
                return unit;
            case 2:
                onCheckedChange((Boolean) arg1);
                return unit;
            default:
                onCheckedChange((Boolean) arg1);
                return unit;
        }
    }
}
