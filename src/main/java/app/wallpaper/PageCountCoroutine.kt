package app.wallpaper

import app.model.Wallpaper
import app.wallpaper.util.awaitFirst

internal suspend fun CollectionViewModel.pageCountCoroutine(settings: Wallpaper) {
    val count = database.observeWallpapers(editor = true).awaitFirst().size
    // Above ten editor wallpapers, saving requires a pro or donation purchase; otherwise the
    // paywall shows.
    if (count > 10 && !billing.hasProPurchase() && !billing.hasDonationPurchase()) {
        billing.showPaywallIfNeeded()
        return
    }
    database.insertWallpaper(settings.copy(width = 0, height = 0, favorite = !settings.favorite)
    )
}
