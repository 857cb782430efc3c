// Plain stand-in for a lazy layout's interval content (invented name items.RangeValue): holds what it is given.
package items

class RangeValue(val itemContent: Function3<Int, Any?, Int, Unit>, val key: (Int) -> Any, val itemCount: Int)
