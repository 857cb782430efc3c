// Plain stand-in for a view's pooling-container listener holder (invented name support.listenerHolderOf).
package support

import android.view.View

class ListenerHolder {
    val listeners = ArrayList<Any>()
}

private val holders = java.util.WeakHashMap<View, ListenerHolder>()

fun listenerHolderOf(view: View): ListenerHolder = holders.getOrPut(view) { ListenerHolder() }
