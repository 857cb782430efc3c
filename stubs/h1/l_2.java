// Stand-in for Compose's PathNode.LineTo (obfuscated h1.l_2): plain, the path is not drawn.
package h1;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
