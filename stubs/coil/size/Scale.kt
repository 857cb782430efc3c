// Stand-in for Coil's Scale (coil.size.Scale): how a sized request fits the asked size.
package coil.size

enum class Scale { FILL, FIT }
