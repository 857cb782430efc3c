// Stand-in for Compose's PathNode.MoveTo (obfuscated h1.m_2): plain, the path is not drawn.
package h1;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
