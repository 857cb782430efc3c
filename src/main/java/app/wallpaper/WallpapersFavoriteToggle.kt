/*
 * Flips an item's favorite flag in the database, but shows the paywall instead when adding would
 * pass the free limit and there is neither a pro nor a donation purchase.
 */
package app.wallpaper

import app.model.Wallpaper as WallpaperItem
import kotlinx.coroutines.flow.first

class WallpapersFavoriteToggle(private val repository: WallpapersViewModel, private val item: WallpaperItem) {
    suspend fun toggle() {
        // Lazy, so the list query runs only when existing is false, because && short-circuits.
        val limit = lazy { repository.database.observeWallpapers(true) }
        val existing = repository.database.observeWallpaper(item).first() as Boolean
        // Past 10 entries, adding another needs one of the purchases
        if (!existing && limit.value.first().size > 10 && !repository.billing.hasProPurchase() && !repository.billing.hasDonationPurchase()) {
            // With 10 stored entries an add still goes through; with 11 or more, this branch runs.
            repository.billing.showPaywallIfNeeded()
        } else {
            // The stored copy has width and height zeroed, and favorite set to the opposite of
            // existing.
            repository.database.insertWallpaper(item.copy(width = 0, height = 0, favorite = !existing))
        }
    }
}
