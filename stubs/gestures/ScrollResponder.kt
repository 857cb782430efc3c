// Plain stand-in for foundation's scrollable bring-into-view responder (invented name gestures.ScrollResponder).
package gestures

import geometry.Bounds
import geometry.Offset
import unit.PixelSize

class ScrollResponder(val viewportSize: PixelSize) {
    fun destinationFor(size: PixelSize, rect: Bounds): Offset = Offset(0f, 0f)
}
