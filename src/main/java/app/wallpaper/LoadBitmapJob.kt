/*
 * Downloads a wallpaper's full-size image through Coil's shared loader and saves it on the IO
 * dispatcher, then reports the download by id. Users without a purchase who have blur on get the
 * paywall instead.
 */
package app.wallpaper

import android.graphics.drawable.BitmapDrawable
import app.model.Wallpaper
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EditorViewModel.loadBitmap(wallpaper: Wallpaper) {
    val isSubscribed = billing.hasProPurchase() || billing.hasDonationPurchase()
    // Without a purchase, a call made while blurred is true shows the paywall and stops.
    if (blurred.value && !isSubscribed) {
        billing.showPaywallIfNeeded()
        return
    }
    val imageLoader = context.imageLoader
    // Hardware bitmaps are disabled so the result is a software bitmap that saveImage can read.
    val request = ImageRequest.Builder(context)
        .data(wallpaper.urls.full)
        .allowHardware(false)
        .build()
    // Both casts assume a successful BitmapDrawable result; anything else throws before saving.
    val result = (imageLoader.execute(request) as SuccessResult)
        .drawable

    val bitmap = (result as BitmapDrawable).bitmap
    withContext(Dispatchers.IO + exceptionHandler) {
        saveImage(bitmap)
    }
    // Tracking runs only after saveImage returns.
    client.trackDownload(wallpaper.id)
}
