/*
 * Toggles a wallpaper's favorite flag in the database, but shows the paywall instead when the gate
 * below blocks it.
 */
package app.wallpaper

import app.model.Wallpaper
import kotlinx.coroutines.flow.first as awaitFirst

internal suspend fun CollectionViewModel.toggleFavorite(wallpaper: Wallpaper) {
    val count = database.observeWallpapers(true).awaitFirst().size
    // With eleven entries from the first emission and neither a pro nor a donation purchase, the
    // paywall shows and nothing is saved.
    if (count > 10 && !billing.hasProPurchase() && !billing.hasDonationPurchase()) {
        billing.showPaywallIfNeeded()
        return
    }
    database.insertWallpaper(wallpaper.copy(width = 0, height = 0, favorite = !wallpaper.favorite)
    )
}
