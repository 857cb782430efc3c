// Stand-in for Compose's FontStyle (obfuscated d2.z_2): value a.
package d2;

public final class z_2 {
    public int a;
}
