// Stand-in for Glance's provideContent (invented name app.compose.showContent): composes the content through the Compose stand-in and keeps it, recomposed on state writes, until the session ends.
package app.compose

import androidx.compose.runtime.Composable
import appwidget.WidgetDelegate
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.awaitCancellation

suspend fun WidgetDelegate.showContent(content: @Composable () -> Unit): Nothing {
  val composer = n0.v_2.start(content)
  coroutineContext[WidgetDelegate.Session]?.composer = composer
  try {
    awaitCancellation()
  } finally {
    composer.close()
  }
}
