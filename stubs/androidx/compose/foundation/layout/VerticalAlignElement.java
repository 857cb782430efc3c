// Stand-in for foundation's VerticalAlignElement (Modifier.align in a row): nothing is placed.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements y0.m_2 {
    public VerticalAlignElement() {
    }
}
