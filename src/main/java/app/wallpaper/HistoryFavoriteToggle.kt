/*
 * Flips a wallpaper's favorite flag in the database when at most ten saved items exist or a pro or
 * donation purchase is owned; otherwise it shows the paywall.
 */
package app.wallpaper

import app.model.Wallpaper
import kotlinx.coroutines.flow.first

class HistoryFavoriteToggle(
    private val repository: HistoryViewModel,
    private val wallpaper: Wallpaper
) {
    suspend fun toggle() {
        val wallpapers = repository.database.observeWallpapers(true).first()

        // More than 10 saved items is only allowed after a purchase
        if (wallpapers.size <= 10 ||
            repository.billing.hasProPurchase() ||
            repository.billing.hasDonationPurchase()
        ) {
            // Un-favoriting is gated by the same check, so it can also hit the paywall.
            repository.database.insertWallpaper(wallpaper.copy(favorite = !wallpaper.favorite))
        } else {
            repository.billing.showPaywallIfNeeded()
        }
    }
}
