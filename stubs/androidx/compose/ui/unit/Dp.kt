// Stand-in for compose-ui-unit's Dp and Int.dp (Kotlin names): a value, nothing is measured.
package androidx.compose.ui.unit

class Dp(value: Float)

val Int.dp: Dp get() = Dp(toFloat())

/** A text size in sp. */
class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
