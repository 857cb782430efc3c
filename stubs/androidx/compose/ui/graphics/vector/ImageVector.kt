// Stand-in for compose-ui's ImageVector (Kotlin name): the same class as h1.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = h1.f_2
