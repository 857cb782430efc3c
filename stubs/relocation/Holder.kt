// Plain stand-in for foundation's bring-into-view modifier node (invented name relocation.Holder).
package relocation

import geometry.Bounds
import layout.Box

class Holder(val requester: Any?) {
    companion object {
        fun getRect(node: Holder, box: Box, rect: () -> Bounds?): Bounds? = rect()
    }
}
