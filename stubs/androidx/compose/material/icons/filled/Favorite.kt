// Stand-in for material-icons' Icons.Filled.Favorite (Kotlin name): a vector by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Favorite: h1.f_2 get() = h1.f_2("Filled.Favorite")
