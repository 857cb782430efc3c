// Stand-in for foundation's LazyLayoutItemProvider (obfuscated y.p_2): count c, key a, index b.
package y;

public interface p_2 {
    int c();

    Object a(int index);

    int b(Object key);
}
