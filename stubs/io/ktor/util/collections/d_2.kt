// Plain stand-in for Ktor 1.x's ConcurrentMap (obfuscated io.ktor.util.collections.d_2): a bucket table and entry list, only what TaskLambda's map branches call.
package io.ktor.util.collections

import buckets.EntryList
import buckets.MapEntry
import java.util.concurrent.atomic.AtomicReferenceArray
import buckets.Slot
import kotlin.reflect.KProperty

class d_2<K, V>(lock: Any?, initialCapacity: Int, flags: Int) {
    class Table(capacity: Int) {
        val buckets = AtomicReferenceArray<Any?>(capacity)
        val size: Int get() = buckets.length()
        fun get(index: Int): Any? = buckets.get(index)
    }

    val b = Slot(Table(initialCapacity))
    val c = Slot<Any>(EntryList())
    var count = 0

    fun b(): Table = b.getValue(this, d[0])

    @Suppress("UNCHECKED_CAST")
    fun get(key: Any): V? {
        val bucket = b().get(key.hashCode() and b().size - 1) as EntryList? ?: return null
        return bucket.firstOrNull { it.key == key }?.value as V?
    }

    fun put(key: Any, value: Any?) {
        val index = key.hashCode() and b().size - 1
        val bucket = b().get(index) as EntryList? ?: EntryList().also { b().buckets.set(index, it) }
        val existing = bucket.firstOrNull { it.key == key }
        if (existing != null) {
            existing.valueField.setValue(existing, value, MapEntry.properties[1])
        } else {
            val entry = MapEntry<Any?, Any?>(key, value)
            bucket.tail = bucket.tail!!.insertAfter(entry)
            val all = c.getValue(this, d[1]) as EntryList
            all.tail = all.tail!!.insertAfter(entry)
            count++
        }
    }

    fun putAll(other: d_2<*, *>) {
        for (entry in other.c.getValue(other, d[1]) as EntryList) put(entry.key!!, entry.value)
    }

    object Counter {
        fun incrementAndGet(map: d_2<*, *>): Int = ++map.count
    }

    companion object {
        // The delegate properties as the merged code names them (the table, the entry list).
        val d: Array<KProperty<*>> = arrayOf(d_2<*, *>::count, d_2<*, *>::c)
        val e = Counter

        /** The load factor: entries per bucket. */
        fun a(map: d_2<*, *>): Double = map.count.toDouble() / map.b().size
    }
}
