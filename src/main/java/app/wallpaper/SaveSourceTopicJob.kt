/*
 * Saves the chosen source topic, unless it is premium and no purchase is owned; in that case it
 * shows the paywall and stores nothing.
 */
package app.wallpaper

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun WallpaperSettingsViewModel.saveSourceTopic(topic: SourceTopic?) {
    val isSubscribed = billing.hasProPurchase() || billing.hasDonationPurchase()

    if (topic?.premium == true && !isSubscribed) {
        billing.showPaywallIfNeeded()
    } else {
        // A null topic is stored as -1. apply writes asynchronously, unlike the commit calls in
        // the sibling jobs.
        preferences.edit().putInt("source_topic", topic?.ordinal ?: -1).apply()
    }
}

// The form the settings lambdas launch: SaveSourceTopicJob(viewModel, topic, null).
class SaveSourceTopicJob(private val viewModel: WallpaperSettingsViewModel, private val topic: SourceTopic?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveSourceTopic(topic)
}
