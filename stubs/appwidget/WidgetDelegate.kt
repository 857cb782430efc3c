// Stand-in for Glance's GlanceAppWidget (invented name appwidget.WidgetDelegate): plain; an update runs the widget's session, whose content (app.compose.showContent) composes through the Compose stand-in.
package appwidget

import android.content.Context
import java.util.WeakHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

abstract class WidgetDelegate {
  /** Glance's provideGlance: shows the widget's content and suspends while it is displayed. */
  abstract suspend fun provide(context: Context)

  /** Starts the widget's session unless one runs; like Glance, it hands on the application context. */
  fun update(context: Context, appWidgetId: Int) {
    val app = context.applicationContext
    val sessions = synchronized(byApp) { byApp.getOrPut(app) { HashMap() } }
    val key = javaClass.name + "#" + appWidgetId
    if (sessions[key]?.job?.isActive == true) return
    val session = Session()
    sessions[key] = session
    session.job = scope.launch(session) { provide(app) }
  }

  /** One widget's running content. */
  class Session : AbstractCoroutineContextElement(Session) {
    companion object Key : CoroutineContext.Key<Session>

    var job: Job? = null
    var composer: n0.v_2? = null
  }

  companion object {
    private val scope = MainScope()
    private val byApp = WeakHashMap<Context, HashMap<String, Session>>()

    /** The node tree a widget's content last composed (null before it shows content): for a host or test. */
    @JvmStatic
    fun root(context: Context, delegate: Class<*>, appWidgetId: Int): compose.UiTree.Node? =
      synchronized(byApp) { byApp[context.applicationContext]?.get(delegate.name + "#" + appWidgetId) }?.composer?.root()
  }
}
