// Plain stand-in for Ktor 1.x concurrent-map internals (readable names buckets.*): forward lists of map entries and shared fields.
package buckets

import kotlin.reflect.KProperty

/** A field read and written with the (thisRef, property) pairs the callers pass. */
class SharedField<T>(private var current: T) {
    fun getValue(thisRef: Any?, property: KProperty<*>): T = current
    fun setValue(thisRef: Any?, value: T, property: KProperty<*>) {
        current = value
    }
}

class ListNode(val item: MapEntry?) {
    var next: ListNode? = null

    fun insertAfter(entry: MapEntry): ListNode {
        val node = ListNode(entry)
        node.next = next
        next = node
        return node
    }
}

class EntryList : Iterable<MapEntry> {
    var head: ListNode? = ListNode(null)
    var tail: ListNode? = head

    override fun iterator(): Iterator<MapEntry> = generateSequence(head?.next) { it.next }.mapNotNull { it.item }.iterator()
}

class MapEntry(val key: Any?, initial: Any?) {
    val valueField = SharedField(initial)
    val nodeField = SharedField<ListNode?>(null)
    val value: Any? get() = valueField.getValue(this, properties[1])
    val node: ListNode? get() = nodeField.getValue(this, properties[0])

    companion object {
        val properties: Array<KProperty<*>> = arrayOf(MapEntry::node, MapEntry::value)
    }
}

class BucketTable(val size: Int) {
    val buckets: MutableList<EntryList?> = MutableList(size) { null }
    operator fun get(index: Int): EntryList? = buckets[index]
}
