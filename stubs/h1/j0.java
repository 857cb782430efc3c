// Stand-in for Compose's PathFillType.Companion (obfuscated h1.j0): NonZero.
package h1;

public final class j0 {
    public static final int a = 0;
}
