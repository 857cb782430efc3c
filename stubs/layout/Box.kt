// Plain stand-in for Compose's LayoutCoordinates (readable name layout.Box).
package layout

interface Box
