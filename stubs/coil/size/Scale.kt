// Small working replacement for Coil's Scale (coil.size.Scale).
package coil.size

enum class Scale { FILL, FIT }
