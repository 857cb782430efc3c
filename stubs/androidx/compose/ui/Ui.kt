// Stand-in for compose-ui's Modifier and Alignment under their Kotlin names (the same things as y0.m_2 and y0.f_2): nothing is placed.
package androidx.compose.ui

interface Modifier : y0.m_2 {
  companion object : Modifier
}

interface Alignment {
  companion object {
    val Center: Alignment = Named("Center")
    val BottomEnd: Alignment = Named("BottomEnd")
  }

  private class Named(name: String) : y0.f_2(name), Alignment
}
