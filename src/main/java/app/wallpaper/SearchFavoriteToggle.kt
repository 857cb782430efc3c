/*
 * Flips a wallpaper's favorite flag. Un-favoriting always passes, but a new favorite is allowed
 * only while at most ten items are saved or a purchase exists; otherwise the paywall is shown.
 */
package app.wallpaper

import app.model.Wallpaper
import kotlinx.coroutines.flow.first

class SearchFavoriteToggle(
    private val repository: SearchViewModel,
    private val wallpaper: Wallpaper
) {
    suspend fun toggle() {
        // Only the size of the first emission is read.
        val savedCount = repository.database.observeWallpapers(true).first().size

        // More than 10 saved items is only allowed after a purchase
        if (wallpaper.favorite || savedCount <= 10 || repository.billing.hasProPurchase() ||
            repository.billing.hasDonationPurchase()
        ) {
            repository.database.insertWallpaper(wallpaper.copy(favorite = !wallpaper.favorite))
        } else {
            repository.billing.showPaywallIfNeeded()
        }
    }
}
