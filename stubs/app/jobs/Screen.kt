// Stand-in for Glance's GlanceAppWidget under the invented name app.jobs.Screen, which the widget screens extend: the same class as appwidget.WidgetDelegate.
package app.jobs

abstract class Screen : appwidget.WidgetDelegate()
