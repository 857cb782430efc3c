// Stand-in for Compose's SolidColor (obfuscated d1.n0_2).
package d1;

public final class n0_2 {
    public final long color;

    public n0_2(long color) {
        this.color = color;
    }
}
