// Plain stand-in for Ktor 1.x ConcurrentMap (obfuscated io.ktor.util.collections.d_2): a synchronized map plus the bucket table the callers grow.
package io.ktor.util.collections

import buckets.BucketTable
import buckets.EntryList
import buckets.SharedField
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.reflect.KProperty

class d_2<K, V>(lock: Any?, initialCapacity: Int, mask: Int) : java.util.concurrent.ConcurrentHashMap<K, V>() {
    @JvmField val b = SharedField(BucketTable(initialCapacity))
    @JvmField val c = SharedField(EntryList())
    @Volatile @JvmField var count: Int = 0

    fun b(): BucketTable = b.getValue(this, d[0])

    companion object {
        @JvmField val d: Array<KProperty<*>> = arrayOf(d_2<*, *>::table, d_2<*, *>::all)
        @JvmField val e: AtomicIntegerFieldUpdater<d_2<*, *>> = AtomicIntegerFieldUpdater.newUpdater(d_2::class.java, "count")

        /** The load factor: entries per bucket. */
        @JvmStatic fun a(map: d_2<*, *>): Double = map.count.toDouble() / map.b().size
    }

    val table: BucketTable get() = b()
    val all: EntryList get() = c.getValue(this, d[1])
}
