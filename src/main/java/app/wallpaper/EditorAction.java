/*
 * Runs one of three editor actions, chosen by the index it is built with: 0 flips the blur flag, 1
 * opens the app's store listing and marks the app as rated, and any other value resets the apply
 * status to IDLE. Each action reaches its state through the activity's editorModel(), and invoke
 * runs runAction for every index and returns Unit. EditorContent builds index 0 for the editor bar
 * and indices 1 and 2 for the rating prompt.
 */
package app.wallpaper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belnetor.walpy.ui.EditorActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EditorAction extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final EditorActivity activity;
    public final void runAction() {
        int capturedIndex = this.index;
        EditorActivity capturedActivity = this.activity;
        switch (capturedIndex) {
            case 0:
                MutableStateFlow blurToggle = capturedActivity.editorModel().blurToggle;
                // Negates the current value; EditorContent reads the same flow under the name
                // blurred, so a flip moves the preview's blur target between 22 and 0.
                blurToggle.setValue(!((Boolean) blurToggle.getValue()).booleanValue());
                return;
            case 1:
                EditorViewModel editorModel = capturedActivity.editorModel();
                Context context = editorModel.context;
                // Open the store listing, falling back to the web page
                String packageName = String.valueOf(context.getPackageName());
                Uri data = Uri.parse(packageName.length() != 0 ? "market://details?id=".concat(packageName) : new String("market://details?id="));
                Intent intent = new Intent("android.intent.action.VIEW", data);
                // NO_HISTORY keeps the store screen out of the back stack once the user leaves it;
                // NEW_TASK is needed when the context used to start it is not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    try {
                        String fallbackPackage = String.valueOf(context.getPackageName());
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(fallbackPackage.length() != 0 ? "http://play.google.com/store/apps/details?id=".concat(fallbackPackage) : new String("http://play.google.com/store/apps/details?id="))));
                    } catch (Throwable unused2) {
                    }
                }
                // Written whether or not either launch worked; EditorContent stops showing the
                // rating prompt once this key is true.
                editorModel.preferences.edit().putBoolean("app_rated_key", true).apply();
                return;
            default:
                EditorViewModel statusModel = capturedActivity.editorModel();
                LoadState idle = LoadState.IDLE;
                // Leaving SUCCESS removes EditorContent's overlay, which is drawn only for that
                // status.
                statusModel.mutableApplyStatus.setValue(idle);
                return;
        }
    }

    @Override
    public final Object invoke() {
        int capturedIndex = this.index;
        Unit qVar = Unit.INSTANCE;
        switch (capturedIndex) {
            case 0:
                runAction();
                return qVar;
            case 1:
                runAction();
                return qVar;
            default:
                runAction();
                return qVar;
        }
    }

    public EditorAction(EditorActivity editorActivity, int i) {
        super(0);
        this.index = i;
        this.activity = editorActivity;
    }
}
