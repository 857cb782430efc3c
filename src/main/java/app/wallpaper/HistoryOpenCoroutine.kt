/*
 * Opens the history screen for pro buyers and otherwise shows the paywall. HistoryOpenCoroutine
 * wraps that call as a suspending lambda that takes a CoroutineScope.
 */
package app.wallpaper

import android.content.Context
import android.content.Intent
import com.belnetor.walpy.ui.HistoryActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun WallpaperSettingsViewModel.openHistory(context: Context) {
    if (billing.hasProPurchase()) {
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context passed in needs to be an Activity
        // context.
        context.startActivity(Intent(context, HistoryActivity::class.java))
    } else {
        billing.showPaywallIfNeeded()
    }
}

// The form MoreSectionAction launches: HistoryOpenCoroutine(viewModel, context, null).
class HistoryOpenCoroutine(private val viewModel: WallpaperSettingsViewModel, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.openHistory(context)
}
