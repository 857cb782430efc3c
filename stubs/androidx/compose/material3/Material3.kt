// Stand-in for material3's Kotlin names the widget screens and grid tiles call (Scaffold, TopAppBar, BottomAppBar, FloatingActionButton, Text, CircularProgressIndicator, Card, IconButton, Icon): hand on to the obfuscated stand-ins or add nodes through the composer stand-in.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.scoped
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@RequiresOptIn
annotation class ExperimentalMaterial3Api

@Composable
fun Scaffold(
  modifier: Modifier = Modifier,
  topBar: @Composable () -> Unit = {},
  bottomBar: @Composable () -> Unit = {},
  content: @Composable (PaddingValues) -> Unit,
) = l0.j1_2.a(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, scoped(content), n0.v_2.current, 0, 0)

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier) =
  l0.j_2.b(title, modifier, null, null, null, null, n0.v_2.current, 0, 0)

@Composable
fun Text(text: String, modifier: Modifier = Modifier) =
  l0.q2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, null, null, n0.v_2.current, 0, 0, 0)

@Composable
fun BottomAppBar(actions: @Composable RowScope.() -> Unit, floatingActionButton: (@Composable () -> Unit)? = null) {
  n0.v_2.current.node("BottomAppBar", Modifier, x.x0_2(), scoped(actions), floatingActionButton)
}

@Composable
fun FloatingActionButton(
  onClick: () -> Unit,
  containerColor: Color,
  contentColor: Color,
  content: @Composable () -> Unit,
) {
  // Both colours are ignored in this stub; Material 3 uses them for the button's container and
  // content.
  n0.v_2.current.node("FloatingActionButton", Modifier, null, content).onClick = onClick
}

@Composable
fun CircularProgressIndicator(color: Color) {
  // The colour is ignored here; Material 3 draws the indicator in it.
  n0.v_2.current.node("CircularProgressIndicator", Modifier, null)
}

/**
 * fontSize is never passed on here, unlike Material 3's Text, which sizes the text by it.
 */
@Composable
fun Text(
  text: String,
  modifier: Modifier = Modifier,
  color: Color,
  fontSize: androidx.compose.ui.unit.TextUnit,
  fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
) = l0.q2_2.b(text, modifier, color.value, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, null, null, n0.v_2.current, 0, 0, 0)

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
  n0.v_2.current.node("Card", modifier, null, content).onClick = onClick
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
  n0.v_2.current.node("IconButton", modifier, null, content).onClick = onClick
}

@Composable
fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier) =
  l0.a1_2.b(imageVector, contentDescription, modifier, 0L, n0.v_2.current, 0, 0)
