/*
 * Runs one of five user actions, chosen by classId when invoke calls run. Ids 0 to 3 build Android
 * intents from the stored context: share a store link as text, open the app's store page, start a
 * feedback email, or open an info page in a browser. Any other id launches HistoryOpenCoroutine in
 * the view model's scope. Each path first checks the view model and the context for null.
 */
package app.wallpaper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.belnetor.walpy.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MoreSectionAction extends Lambda<Object> implements Function0<Object> {
    public final int classId;
    public final WallpaperSettingsViewModel viewModel;
    public final Context context;

    /**
     * super(0) matches Function0; classId 0 to 3 pick an intent case, and any other value picks
     * the coroutine case.
     */
    public MoreSectionAction(WallpaperSettingsViewModel wallpaperSettingsViewModel, Context context, int i) {
        super(0);
        this.classId = i;
        this.viewModel = wallpaperSettingsViewModel;
        this.context = context;
    }

    public final void run() {
        int i = this.classId;
        Context context = this.context;
        WallpaperSettingsViewModel wallpaperSettingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                {
                    // getClass on the view model and checkNotNullParameter on context each throw
                    // before any intent is made if their value is null; every case repeats this
                    // pair.
                    wallpaperSettingsViewModel.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    // The shared text is the share_walpy_content string, a space, and then the
                    // store address with this package name appended, so it points at this app's
                    // own listing.
                    intent.putExtra("android.intent.extra.TEXT", context.getString(R.string.share_walpy_content) + " http://play.google.com/store/apps/details?id=" + context.getPackageName());
                    intent.setType("text/plain");
                    Intent createChooser = Intent.createChooser(intent, context.getString(R.string.share_walpy_title));
                    // NEW_TASK lets the chooser start even when context is not an Activity, as
                    // Android requires outside an activity.
                    createChooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(createChooser);
                    return;
                }
            case 1:
                {
                    wallpaperSettingsViewModel.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The market: scheme targets an installed store app. When no app handles it,
                    // startActivity throws ActivityNotFoundException and the web page below is
                    // tried instead.
                    Uri parse = Uri.parse("market://details?id=" + context.getPackageName());
                    Intent intent2 = new Intent("android.intent.action.VIEW", parse);
                    // These flags open the store in a separate task and document, and NO_HISTORY
                    // keeps it off the back stack once the user leaves it.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    try {
                        context.startActivity(intent2);
                    } catch (ActivityNotFoundException unused) {
                        // no store app: fall back to the web page
                        try {
                            // Any failure of this second attempt is swallowed, so the action then
                            // ends with nothing shown.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                        } catch (Throwable unused2) {
                        }
                    }
                    return;
                }
            case 2:
                {
                    wallpaperSettingsViewModel.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    // SENDTO with mailto: data limits the handlers to mail apps, and EXTRA_EMAIL
                    // takes the address list as a String array.
                    Intent intent3 = new Intent("android.intent.action.SENDTO");
                    intent3.setType("text/plain");
                    intent3.setData(Uri.parse("mailto:"));
                    intent3.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                    intent3.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.feedback_email_title));
                    // The chooser title reuses the same string as the subject.
                    Intent createChooser2 = Intent.createChooser(intent3, context.getString(R.string.feedback_email_title));
                    createChooser2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(createChooser2);
                    return;
                }
            case 3:
                {
                    wallpaperSettingsViewModel.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    try {
                        // When no browser handles the page, the catch shows a toast of duration 1,
                        // which is LENGTH_LONG, with error_missing_web_browser instead of letting
                        // the exception escape.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://docs.example/info")));
                    } catch (ActivityNotFoundException unused3) {
                        Toast.makeText(context, context.getString(R.string.error_missing_web_browser), 1).show();
                    }
                    return;
                }
            default:
                {
                    wallpaperSettingsViewModel.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The coroutine runs on viewModelScope, so it is cancelled when the view model
                    // is cleared; run returns at once without waiting for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(wallpaperSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HistoryOpenCoroutine(wallpaperSettingsViewModel, context, null));
                    return;
                }
        }
    }

    /**
     * Every branch calls run and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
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
            case 3:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
