package app.wallpaper

import app.model.Wallpaper
import kotlinx.coroutines.flow.first

/**
 * Worker that toggles the favorite flag of a wallpaper and stores the result.
 */
internal class EditorFavoriteToggle(
    private val viewModel: EditorViewModel,
    private val wallpaper: Wallpaper,
) {
    private var isFavorite: Boolean = false

    suspend operator fun invoke() {
        isFavorite = viewModel.database.observeWallpaper(wallpaper).first() as Boolean
        val wallpapersSize = viewModel.database.observeWallpapers(true).first().size

        // Without a purchase, no more than 10 wallpapers may be flagged
        if (!isFavorite && wallpapersSize > 10) {
            // Only favoriting is gated; unfavoriting always goes ahead. A pro or donation purchase
            // lifts the limit.
            if (!viewModel.billing.hasProPurchase() && !viewModel.billing.hasDonationPurchase()) {
                viewModel.billing.showPaywallIfNeeded()
                return
            }
        }

        // Stores a copy whose flag is the inverse of the value read above.
        viewModel.database.insertWallpaper(wallpaper
            .copy(favorite = !isFavorite))
    }
}
