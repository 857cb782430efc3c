// Plain stand-in for Compose's lazy layout interval content (readable name items.RangeValue).
package items

class RangeValue(val item: Function3<Int, Any?, Int, Unit>, val key: (Int) -> Any, val count: Int)
