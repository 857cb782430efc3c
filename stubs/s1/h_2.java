// Stand-in for ComposeUiNode (obfuscated s1.h_2): its Companion field p_3.
package s1;

public final class h_2 {
    public static final g p_3 = new g();
}
