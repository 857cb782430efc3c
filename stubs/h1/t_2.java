// Stand-in for Compose's PathNode.RelativeLineTo (obfuscated h1.t_2): plain, the path is not drawn.
package h1;

public final class t_2 {
    public t_2(float dx, float dy) {
    }
}
