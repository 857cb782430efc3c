// Plain stand-in for Compose's bring-into-view node (readable name relocation.Holder): the rect is the one asked for.
package relocation

import geometry.Bounds
import layout.Box

class Holder(val requester: Any?) {
    companion object {
        fun getRect(node: Holder, box: Box, rect: () -> Bounds?): Bounds? = rect()
    }
}
