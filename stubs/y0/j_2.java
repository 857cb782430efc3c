// Stand-in for Compose's Modifier.Companion (obfuscated y0.j_2, instance c): the empty modifier.
package y0;

public final class j_2 implements m_2 {
    public static final j_2 c = new j_2();
}
