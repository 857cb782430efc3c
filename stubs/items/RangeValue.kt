// Plain stand-in for a lazy layout's interval content (invented name items.RangeValue): takes what it is given (nothing reads it back).
package items

class RangeValue(itemContent: Function3<Int, Any?, Int, Unit>, key: (Int) -> Any, itemCount: Int)
