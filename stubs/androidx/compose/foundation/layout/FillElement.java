// Stand-in for foundation's FillElement: a modifier that changes nothing here.
package androidx.compose.foundation.layout;

public final class FillElement implements y0.m_2 {
}
