/*
 * Shows a full-screen picker that fetches one random wallpaper when first composed and shows its
 * id in the top bar. The Apply button sets the wallpaper currently held in state through the
 * repository, fetches a replacement at the same time, and then swaps the replacement in. The
 * remembered wallpaper and loading states are shared by the start-up effect, the click coroutine
 * and the button body, which shows a spinner or "Apply" depending on loading. Each repository call
 * casts context to WalpyApplication, so context must be that object or the cast throws.
 */
package app.wallpaper3

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.showContent
import app.jobs.Screen
import app.model.Wallpaper
import app.repository.WallpaperRepository
import com.belnetor.walpy.ui.WalpyApplication
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class WallpaperPickerScreen : Screen() {

  // Shows the picker; suspends for as long as the content is displayed.
  override suspend fun provide(context: Context) {
    showContent { PickerScreen(context) }
  }

  @OptIn(ExperimentalMaterial3Api::class)
  @Composable
  fun PickerScreen(context: Context) {
    // Starts null and stays null until the first fetch returns; until then the title shows "..."
    // and a click does nothing.
    val wallpaper = remember { mutableStateOf<Wallpaper?>(null) }
    val loading = remember { mutableStateOf<Boolean>(false) }
    val coroutineScope = rememberCoroutineScope()
    // Keyed on Unit, so the fetch runs once when the composable enters composition and not again
    // on recomposition.
    LaunchedEffect(key1 = Unit) {
      wallpaper.value = WallpaperRepository.randomWallpaper(context as WalpyApplication)
    }

    // Content
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
      Scaffold(
        topBar = {
          TopAppBar(
            title = { Text("Picker #${wallpaper.value?.id ?: "..."}") }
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
                    // Set before any suspending work, so the button switches to the spinner as
                    // soon as a click with a wallpaper is handled.
                    loading.value = true
                    Toast.makeText(context, "Setting wallpaper...", Toast.LENGTH_LONG).show()
                    // The next wallpaper is fetched in parallel with setWallpaper, so the wait
                    // after the set is only what remains of the fetch.
                    val nextWallpaper = async { WallpaperRepository.randomWallpaper(context as WalpyApplication) }
                    val walpyApplication: WalpyApplication = context as WalpyApplication
                    WallpaperRepository.setWallpaper(walpyApplication, shown)
                    // Shows the next wallpaper only after both the set and the fetch have
                    // finished.
                    wallpaper.value = nextWallpaper.await()
                    loading.value = false
                  }
                },
                containerColor = Color.Red,
                contentColor = Color.White
              ) {
                // The button body reads loading, so it recomposes into a spinner while a click is
                // being handled.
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
        Column(modifier = Modifier.padding(contentPadding)) {}
      }
    }
  }
}
