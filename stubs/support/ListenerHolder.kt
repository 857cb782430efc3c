// Plain stand-in for AndroidX poolingcontainer's per-view listener holder (readable name support.listenerHolderOf).
package support

import android.view.View
import container.ContainerListener
import java.util.WeakHashMap

class ListenerHolder {
    val listeners = mutableListOf<ContainerListener>()
}

private val holders = WeakHashMap<View, ListenerHolder>()

fun listenerHolderOf(view: View): ListenerHolder = holders.getOrPut(view) { ListenerHolder() }
