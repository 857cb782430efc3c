// Stand-in for material-icons' Icons.Outlined.FavoriteBorder (Kotlin name): a vector by name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

val Icons.Outlined.FavoriteBorder: h1.f_2 get() = h1.f_2("Outlined.FavoriteBorder")
