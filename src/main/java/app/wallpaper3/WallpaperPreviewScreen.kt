/*
 * Shows a preview of a random wallpaper: when first composed it fetches one, downloads its
 * regular-size image with loadBitmap, and shows that image above the author, resolution, URL and
 * update time. Apply sets the shown wallpaper through the repository while the next one is fetched
 * in parallel, then loads the next preview bitmap before clearing loading. The wallpaper, bitmap
 * and loading states are remembered and shared by the start-up effect, the click coroutine and the
 * layout. loadBitmap runs an image request through the context's image loader and turns the
 * resulting Drawable into a Bitmap at its intrinsic size. Each repository call casts context to
 * WalpyApplication.
 */
package app.wallpaper3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import app.compose.showContent
import app.jobs.Screen
import app.model.Wallpaper
import app.repository.WallpaperRepository
import coil.imageLoader
import coil.request.CachePolicy
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.belnetor.walpy.ui.WalpyApplication
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class WallpaperPreviewScreen : Screen() {

  // Shows the preview; suspends for as long as the content is displayed.
  override suspend fun provide(context: Context) {
    showContent { PreviewScreen(context) }
  }

  @OptIn(ExperimentalMaterial3Api::class)
  @Composable
  fun PreviewScreen(context: Context) {
    val wallpaper = remember { mutableStateOf<Wallpaper?>(null) }
    // Set after wallpaper, so between the two updates the text can describe a new wallpaper while
    // the old bitmap is still shown.
    val previewBitmap = remember { mutableStateOf<Bitmap?>(null) }
    val loading = remember { mutableStateOf<Boolean>(false) }
    val coroutineScope = rememberCoroutineScope()

    // Keyed on Unit, so the fetch and the first image download happen once, when the composable
    // enters composition.
    LaunchedEffect(key1 = Unit) {
      wallpaper.value = WallpaperRepository.randomWallpaper(context as WalpyApplication)
      // A fetch that gives no wallpaper leaves no preview.
      val url = wallpaper.value?.urls?.regular
      // Passes false, so the request keeps the image loader's default cache policies.
      previewBitmap.value = url?.let { loadBitmap(context, it, false) }
    }

    // Content
    Box(modifier = Modifier.padding(22.dp)) {
      Scaffold(
        topBar = {
          TopAppBar(
            title = { Text("Preview #${wallpaper.value?.id ?: "..."}") }
          )
        },

        bottomBar = {
          BottomAppBar(
            actions = {},
            floatingActionButton = {
              FloatingActionButton(
                onClick = {
                  coroutineScope.launch {
                    // Until a fetch has filled wallpaper, there is nothing to apply.
                    val shown = wallpaper.value ?: return@launch
                    loading.value = true
                    Toast.makeText(context, "Setting wallpaper...", Toast.LENGTH_LONG).show()
                    // The next wallpaper is fetched in parallel with setWallpaper, so the wait
                    // after the set is only what remains of the fetch.
                    val nextWallpaper = async { WallpaperRepository.randomWallpaper(context as WalpyApplication) }
                    val walpyApplication: WalpyApplication = context as WalpyApplication
                    WallpaperRepository.setWallpaper(walpyApplication, shown)
                    wallpaper.value = nextWallpaper.await()

                    // The new preview is downloaded only after the set and the fetch have
                    // finished, so the spinner stays up through this download as well.
                    val url = wallpaper.value?.urls?.regular
                    previewBitmap.value = url?.let { loadBitmap(context, it, false) }
                    loading.value = false
                  }
                },
                containerColor = Color.Red,
                contentColor = Color.White
              ) {
                if (loading.value) {
                  Box(modifier = Modifier.height(10.dp)) {
                    CircularProgressIndicator(color = Color.White)
                  }
                } else {
                  Text("Apply")
                }
              }
            }
          )
        }
      ) { contentPadding ->
        Column(
          modifier = Modifier
            .background(color = Color.Black)
            .padding(contentPadding)
        ) {
          // The bitmap null check here is what the !! below relies on.
          if (wallpaper.value?.urls?.regular != null && previewBitmap.value != null) {
            Image(bitmap = previewBitmap.value!!.asImageBitmap(), contentDescription = null)
          }
          // Before the first fetch returns, these templates interpolate null, so the screen shows
          // the text "null" in each line.
          Text("Author name: ${wallpaper.value?.user?.name}")
          Text("Resolution: ${wallpaper.value?.width}x${wallpaper.value?.height}")
          Text("${wallpaper.value?.urls?.regular}")
          Text("Added at: ${wallpaper.value?.updatedAt}")
        }
      }
    }
  }

  /**
   * Returns the image at url as a Bitmap; a failed request rethrows its throwable, and a
   * BitmapDrawable that holds no bitmap gives null.
   */
  suspend fun loadBitmap(context: Context, url: String?, disableCache: Boolean): Bitmap? {
    val demoRequest = ImageRequest.Builder(context).data(url)
    // Only when disableCache is true are memory and disk caching both turned off for this request.
    if (disableCache) {
      demoRequest.memoryCachePolicy(CachePolicy.DISABLED)
      demoRequest.diskCachePolicy(CachePolicy.DISABLED)
    }
    val imageLoader = context.imageLoader
    // The result is either an ErrorResult or a SuccessResult, so this when covers every case and
    // needs no else branch.
    val drawable: Drawable = when (val result = imageLoader.execute(demoRequest.build())) {
      is ErrorResult -> throw result.throwable
      is SuccessResult -> result.drawable
    }
    val width: Int = drawable.getIntrinsicWidth()
    val height: Int = drawable.getIntrinsicHeight()
    var bitmap: Bitmap? = null
    if (drawable is BitmapDrawable && drawable.getBitmap() == null) {
      bitmap = null
    } else if (drawable is BitmapDrawable) {
      require(drawable.getBitmap() != null) { "bitmap is null" }
      bitmap =
        if (width == drawable.getBitmap().getWidth() && height == drawable.getBitmap().getHeight()) {
          drawable.getBitmap()
        } else {
          Bitmap.createScaledBitmap(drawable.getBitmap(), width, height, true)
        }
    } else {
      // Saves the current bounds so they can be put back after drawing into the new bitmap.
      val left: Int = drawable.getBounds().left
      val top: Int = drawable.getBounds().top
      val right: Int = drawable.getBounds().right
      val bottom: Int = drawable.getBounds().bottom

      bitmap = Bitmap.createBitmap(
        width,
        height,
        Bitmap.Config.ARGB_8888
      )
      // draw renders into the drawable's bounds, so they are first set to cover the whole bitmap,
      // for example 0, 0, 400, 300 for a 400x300 drawable.
      drawable.setBounds(0, 0, width, height)
      drawable.draw(Canvas(bitmap))
      // Restores the saved bounds, leaving the drawable as it was before drawing.
      drawable.setBounds(left, top, right, bottom)
    }
    return bitmap
  }

}
