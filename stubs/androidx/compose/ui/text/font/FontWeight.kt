// Stand-in for compose-ui-text's FontWeight (Kotlin name): a weight value.
package androidx.compose.ui.text.font

class FontWeight(weight: Int) {
  companion object {
    val Bold = FontWeight(700)
  }
}
