/*
 * Loads the wallpaper's full image through Coil, scaled to the screen height, and sets it as the
 * system wallpaper on the home screen, the lock screen or both. Progress goes to the view model's
 * apply status: LOADING first, then IDLE when the paywall stops a blurred wallpaper without a pro
 * or donation purchase, SUCCESS or ERROR after loading. Each outcome of the load also logs an
 * analytics event.
 */
package app.wallpaper

import android.app.WallpaperManager
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import app.model.Wallpaper
import coil.imageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Scale
import kotlin.math.roundToInt

/**
 * Worker that loads the wallpaper image, fits it to the screen bounds,
 * and sets it as system wallpaper.
 */
internal class WallpaperSetter(
    private val viewModel: EditorViewModel,
    private val wallpaper: Wallpaper,
    private val screen: WallpaperTarget,
    private val alignment: Float,
) {
    /**
     * Screen rectangle, set in invoke, later shifted to serve as the visible crop hint.
     */
    private var bounds: Rect? = null

    suspend operator fun invoke() {
        val context = viewModel.context
        viewModel.mutableApplyStatus.value = LoadState.LOADING

        val hasPro = viewModel.billing.hasProPurchase() || viewModel.billing.hasDonationPurchase()
        // Blur is gated only for users without a pro or donation purchase; status resets to IDLE
        // so the UI leaves the loading state.
        if (viewModel.blurred.value && !hasPro) {
            viewModel.mutableApplyStatus.value = LoadState.IDLE
            viewModel.billing.showPaywallIfNeeded()
            return
        }

        // Set bounds to screen dimensions
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Android R and above read bounds from the current window metrics; older versions use the
        // default display size.
        bounds = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowManager.currentWindowMetrics.bounds
        } else {
            Rect().also { windowManager.defaultDisplay.getRectSize(it) }
        }

        // Load the image scaled to the screen height
        val loader = context.imageLoader
        // Width keeps the aspect ratio at screen height, e.g. a 4000x3000 image on a 2400-high
        // screen requests 3200x2400.
        val request = ImageRequest.Builder(context)
            .data(wallpaper.urls.full)
            .allowHardware(false)
            .size(
                width = (wallpaper.width * (bounds!!.height().toFloat() / wallpaper.height)).roundToInt(),
                height = bounds!!.height()
            )
            .scale(Scale.FILL)
            .build()

        when (val result = loader.execute(request)) {
            is SuccessResult -> {
                val bitmap = (result.drawable as BitmapDrawable).bitmap

                // Pick which wallpaper to set
                val which = when (screen) {
                    WallpaperTarget.HOME -> WallpaperManager.FLAG_SYSTEM
                    WallpaperTarget.LOCK -> WallpaperManager.FLAG_LOCK
                    WallpaperTarget.BOTH -> WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK
                }

                // Map alignment from -1 (far left) ~ 0 (center) ~ 1 (far right) to a horizontal offset
                val offsetX = (alignment + 1) / 2 * (bitmap.width - bounds!!.width())
                // A 3200-wide bitmap on a 1080-wide screen gives offsets 0, 1060 and 2120 for
                // alignment -1, 0 and 1.
                bounds!!.offsetTo(offsetX.roundToInt(), 0)

                // The bitmap passes through applyBlur before it is handed to the wallpaper
                // manager.
                val blurred = EditorViewModel.applyBlur(viewModel, bitmap)
                // Apply bitmap to wallpaper manager service
                viewModel.wallpaperManager.setBitmap(blurred, bounds, true, which)

                viewModel.mutableApplyStatus.value = LoadState.SUCCESS
                viewModel.analytics.logEvent("wallpaper_set", Bundle())
            }
            is ErrorResult -> {
                viewModel.mutableApplyStatus.value = LoadState.ERROR
                viewModel.analytics.logEvent("wallpaper_set_error", Bundle())
            }
        }
    }
}
