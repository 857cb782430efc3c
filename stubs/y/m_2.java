// Stand-in for foundation's CachedItemContent (obfuscated y.m_2): key a, last index c.
package y;

public final class m_2 {
    public Object a;
    public int c;
}
