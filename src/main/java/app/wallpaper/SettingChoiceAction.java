/*
 * A one-argument selection callback for the settings dialogs. It casts the chosen option to the
 * type that classId selects and launches the matching save job in the view model's viewModelScope.
 * It then closes the dialog by writing FALSE to dialogOpen. The state change happens straight
 * after the launch, so the dialog closes whether or not the save later succeeds.
 */
package app.wallpaper;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * classId fixes the argument type: 0 takes a SourceTopic, 1 an UpdateInterval, and anything
 * else a ScreenSetting. A mismatch fails the cast.
 */
public final class SettingChoiceAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Fixed at construction, so one instance always handles one option type; SettingsTab passes 1
     * for intervals, 2 for screens and 0 for topics.
     */
    public final int classId;
    public final WallpaperSettingsViewModel viewModel;
    /**
     * The dialog's open flag; every branch writes FALSE to it as its last step.
     */
    public final n0.e1_2 dialogOpen;

    public SettingChoiceAction(WallpaperSettingsViewModel wallpaperSettingsViewModel, n0.e1_2 mutableState, int i) {
        // super(1) declares an arity of one parameter, matching Function1.
        super(1);
        this.classId = i;
        this.viewModel = wallpaperSettingsViewModel;
        this.dialogOpen = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final int i = this.classId;
        n0.e1_2 mutableState = this.dialogOpen;
        WallpaperSettingsViewModel wallpaperSettingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                SourceTopic topic = (SourceTopic) obj;
                // getClass() throws NullPointerException when the view model is null, before any
                // job is launched.
                wallpaperSettingsViewModel.getClass();
                // With EmptyCoroutineContext and CoroutineStart.DEFAULT, the job is scheduled at
                // once in viewModelScope and is cancelled if the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(wallpaperSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSourceTopicJob(wallpaperSettingsViewModel, topic, null));
                // Set to false right after the save job is handed off; nothing here waits for it
                // to finish.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                UpdateInterval updateInterval = (UpdateInterval) obj;
                // A null interval throws here, before the launch and before the flag is written,
                // so the dialog stays open.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateInterval, "interval");
                wallpaperSettingsViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(wallpaperSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IntervalSaver(wallpaperSettingsViewModel, updateInterval, null));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Every id other than 0 and 1 lands here.
                ScreenSetting screen = (ScreenSetting) obj;
                // As with the interval, a null screen throws before anything is launched or
                // closed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "it");
                wallpaperSettingsViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(wallpaperSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveScreenJob(wallpaperSettingsViewModel, screen, null));
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
