// Stand-in for Glance's GlanceAppWidgetReceiver (invented name appwidget.WidgetReceiverBase): an AppWidgetProvider whose update runs its delegate for each widget id.
package appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

abstract class WidgetReceiverBase : AppWidgetProvider() {
  abstract fun getDelegate(): WidgetDelegate

  override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
    for (id in appWidgetIds) getDelegate().update(context, id)
  }
}
