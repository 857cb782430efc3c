// Plain stand-ins for the preferences DataStore singleton holder and a lazy holder (invented names app.jobs.DataStoreProvider, app.jobs.LazyHolder).
package app.jobs

import android.content.Context
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class LazyHolder(@JvmField val lazyValue: Lazy<*>)

class DataStoreProvider(@JvmField val context: Context) {
    class Delegate {
        fun a(context: Context, property: KProperty<*>): q3.h_2 = q3.h_2(context, property.name)
    }

    companion object {
        @JvmField var INSTANCE: q3.h_2? = null
        @JvmField val delegate = Delegate()
        val delegatedProperties: Array<KProperty<*>> = arrayOf(DataStoreProvider::context)
    }
}
