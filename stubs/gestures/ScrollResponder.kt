// Plain stand-in for Compose's scrollable bring-into-view responder (readable name gestures.ScrollResponder).
package gestures

import geometry.Bounds
import geometry.Offset
import unit.PixelSize

class ScrollResponder(val viewportSize: PixelSize) {
    /** The scroll that brings rect inside a viewport of the given size. */
    fun destinationFor(size: PixelSize, rect: Bounds): Offset {
        fun along(start: Float, end: Float, extent: Int) = when {
            start < 0 -> start
            end > extent -> end - extent
            else -> 0f
        }
        return Offset(along(rect.left, rect.right, size.width), along(rect.top, rect.bottom, size.height))
    }
}
