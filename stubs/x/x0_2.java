// Stand-in for foundation's RowScope (obfuscated x.x0_2): the receiver of row content.
package x;

public class x0_2 implements androidx.compose.foundation.layout.RowScope {
    /** RowScope.weight(Modifier, 1f), outlined: sizes change nothing. */
    public static y0.m_2 a() {
        return y0.j_2.c;
    }
}
