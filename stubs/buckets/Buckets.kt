// Plain stand-in for a Ktor 1.x ConcurrentMap bucket list and entry (invented names buckets.*): only what TaskLambda's map branch calls.
package buckets

import kotlin.reflect.KProperty

/** An atomic-reference field as the merged code reads and writes it: setValue(owner, value, property). */
class Slot<T>(private var v: T) {
    fun getValue(owner: Any?, property: KProperty<*>): T = v
    fun setValue(owner: Any?, value: T, property: KProperty<*>) { v = value }
}

class MapEntry<K, V>(val key: K, initial: V) {
    val valueField = Slot<Any?>(initial)
    val nodeField = Slot<Any?>(null)
    @Suppress("UNCHECKED_CAST")
    val value: V get() = valueField.getValue(this, properties[1]) as V

    companion object {
        val properties: Array<KProperty<*>> = arrayOf(MapEntry<*, *>::nodeField, MapEntry<*, *>::valueField)
    }
}

class Node(val entry: MapEntry<*, *>?) {
    var next: Node? = null
    fun insertAfter(entry: MapEntry<*, *>): Node = Node(entry).also { it.next = next; next = it }
}

class EntryList : Iterable<MapEntry<Any?, Any?>> {
    var head: Node? = Node(null)
    var tail: Node? = head

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<MapEntry<Any?, Any?>> =
        generateSequence(head?.next) { it.next }.mapNotNull { it.entry as MapEntry<Any?, Any?>? }.iterator()
}
