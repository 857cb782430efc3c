// Stand-in for Compose's PathNode.Close (obfuscated h1.i_2.c): plain, the path is not drawn.
package h1;

public final class i_2 {
    public static final i_2 c = new i_2();
}
