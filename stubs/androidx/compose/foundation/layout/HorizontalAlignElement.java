// Stand-in for foundation's HorizontalAlignElement (Modifier.align in a column): nothing is placed.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements y0.m_2 {
    public HorizontalAlignElement(y0.d_2 alignment) {
    }
}
