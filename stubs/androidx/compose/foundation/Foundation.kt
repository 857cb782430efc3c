// Stand-in for compose-foundation's Image and Modifier.background (Kotlin names): an Image node; nothing is drawn.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) {
  n0.v_2.current.node("Image", modifier, null).description = contentDescription
}

fun Modifier.background(color: Color): Modifier = this
