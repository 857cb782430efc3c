// Stand-in for material-icons' Icons (Kotlin names): Favorite and FavoriteBorder, vectors by name.
package androidx.compose.material.icons

object Icons {
  object Filled
  object Outlined
}
