package app.wallpaper

suspend fun WallpaperSettingsViewModel.saveSourceTopic(topic: WallpaperCategory2?) {
    val isSubscribed = billing.hasProPurchase() || billing.hasDonationPurchase()

    // Premium topics are saved only with a pro or donation purchase.
    if (topic?.premium == true && !isSubscribed) {
        billing.showPaywallIfNeeded()
    } else {
        // A null topic is stored as -1.
        preferences.edit().putInt("source_topic", topic?.ordinal ?: -1).apply()
    }
}
