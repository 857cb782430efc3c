// Stand-in for Compose's FontSynthesis (obfuscated d2.a0_2): value a.
package d2;

public final class a0_2 {
    public int a;
}
