/*
 * Dialog body that draws one OptionButton for each WallpaperTarget, each labelled from a fixed
 * string table. A tap hides the dialog through showDialog, reads the current offset, and launches
 * a WallpaperSetter for that target in the editor view model's scope.
 */
package p;

import com.belnetor.walpy.R;
import com.belnetor.walpy.ui.EditorActivity;

import app.model.Wallpaper;
import app.wallpaper.WallpaperSetter;
import app.wallpaper.WallpaperTarget;
import app.wallpaper.EditorViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The editor's apply dialog content (kind 5 of this lambda group): one button per screen (home,
 * lock, both); a choice closes the dialog and sets the wallpaper there at the preview's offset.
 */
public final class ApplyDialogContent extends Lambda<Object> implements lf.f_2 {
    public final EditorActivity activity;
    public final Wallpaper wallpaper;
    public final n0.b1_2 offset;
    public final n0.e1_2 showDialog;
    public final int kind;

    public ApplyDialogContent(EditorActivity activity, Wallpaper wallpaper, n0.b1_2 offset, n0.e1_2 showDialog, int kind) {
        super(3);
        this.activity = activity;
        this.wallpaper = wallpaper;
        this.offset = offset;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object D(Object scope, Object composer, Object changed) {
        // The table is indexed by target.ordinal(), so its order must match WallpaperTarget's
        // declaration order, and any target past the third would index beyond its end.
        int[] labels = {R.string.home_screen, R.string.lock_screen, R.string.both};
        for (WallpaperTarget target : WallpaperTarget.values()) {
            mf.i_2.OptionButton(activity.getString(labels[target.ordinal()]), new h1.f_2("Filled.Wallpaper"), () -> {
                // The dialog is hidden before the launch, so it closes even when setting the
                // wallpaper later fails.
                showDialog.setValue(Boolean.FALSE);
                EditorViewModel model = activity.editorModel();
                // The offset is read once, at tap time, so later drags do not change the alignment
                // this launch uses.
                float alignment = offset.getValue();
                // The coroutine runs in the view model's scope with its exceptionHandler, so it
                // outlives this composition and its failures go to that handler.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), model.exceptionHandler, CoroutineStart.DEFAULT, (launched, continuation) ->
                        new WallpaperSetter(model, wallpaper, target, alignment).invoke((kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            }, (n0.i_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
