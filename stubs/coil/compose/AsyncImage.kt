// Stand-in for Coil's AsyncImage (Kotlin name): an AsyncImage node recording its URL; nothing is loaded or drawn.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
  val node = n0.v_2.current.node("AsyncImage", modifier, null)
  node.text = model?.toString()
  node.description = contentDescription
}
