// Stand-in for foundation's ColumnScope (obfuscated x.v_2): the receiver of column content.
package x;

public class v_2 {
    /** height(dp) merged here (a spacer's size): sizes change nothing. */
    public static y0.m_2 a(y0.m_2 modifier, float height) {
        return modifier;
    }
}
