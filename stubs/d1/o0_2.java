// Stand-in for Compose's SolidColor brush (obfuscated d1.o0_2): keeps its colour.
package d1;

public final class o0_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }
}
