/*
 * Toggles a wallpaper's favorite flag for the photographer screen, using the same paywall gate as
 * the collection screen.
 */
package app.wallpaper

import app.model.Wallpaper
import kotlinx.coroutines.flow.first as awaitFirst

internal suspend fun PhotographerViewModel.toggleFavorite(wallpaper: Wallpaper) {
    val count = database.observeWallpapers(true).awaitFirst().size
    // With eleven entries and neither purchase, the paywall shows and the stored wallpaper stays
    // unchanged.
    if (count > 10 && !billing.hasProPurchase() && !billing.hasDonationPurchase() ) {
        billing.showPaywallIfNeeded()
        return
    }
    database.insertWallpaper(
        wallpaper
            .copy(
                width = 0, // reset width
                height = 0,
                favorite = !wallpaper.favorite
            )
    )
}
