/*
 * Routes an activity result to one of two screens by the variant fixed at construction. Variant 0
 * scans a map of permission results from EditorActivity and shows a long toast when any value is
 * false. Any other variant reads the code from an x6.c_2 result and, on success, starts
 * FavoritesSyncJob in the wallpapers view model's coroutine scope.
 */
package app.wallpaper;

import android.widget.Toast;

import com.belnetor.walpy.ui.EditorActivity;
import com.belnetor.walpy.ui.MainActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ActivityResultHandler implements androidx.activity.result.ActivityResultCallback {
    public final int variant;
    public final androidx.activity.l_2 activity;

    public ActivityResultHandler(androidx.activity.l_2 activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int variant = this.variant;
        androidx.activity.l_2 activity = this.activity;
        // Variant 0 needs an EditorActivity and a map with Boolean values; any other variant needs
        // a MainActivity and an x6.c_2, or the casts throw ClassCastException.
        switch (variant) {
            case 0:
                // Permission results: show a hint when any permission was denied
                Iterable iterable = ((Map) obj).values();
                boolean anyDenied = false;
                // An empty collection skips the scan, so no permissions means no toast; the loop
                // stops at the first false, e.g. values true, false, true stop on the second.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (!((Boolean) it.next()).booleanValue()) {
                                anyDenied = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                if (anyDenied) {
                    Toast.makeText((EditorActivity) activity, "Please grant storage permission from Android app settings", 1).show();
                    return;
                }
                return;
            default:
                x6.c_2 result = (x6.c_2) obj;
                WallpapersViewModel viewModel = (WallpapersViewModel) ((MainActivity) activity).wallpapersViewModel.getValue();
                Integer resultCode = result.b;
                // Only a non-null code equal to -1, Android's Activity.RESULT_OK, starts the sync;
                // null, 0 or any other code returns without work.
                if (resultCode != null && resultCode.intValue() == -1) {
                    // The job runs in viewModelScope, so its lifetime follows the view model
                    // rather than the activity that received the result.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new FavoritesSyncJob(viewModel).sync(continuation));
                    return;
                }
                return;
        }
    }
}
