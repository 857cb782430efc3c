// Plain stand-ins for Compose's Offset helpers (invented names shared.isSpecified, shared.offsetOf).
package shared

import geometry.Offset

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()

fun offsetOf(x: Float, y: Float) = Offset(x, y)
