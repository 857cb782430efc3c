// Plain stand-in for a layout coordinates holder (invented name layout.Box): a marker.
package layout

open class Box
