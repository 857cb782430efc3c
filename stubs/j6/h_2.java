// Stand-in for Coil's Size (obfuscated j6.h_2): a width and a height dimension.
package j6;

public final class h_2 {
    public final b_2 a;
    public final b_2 b;

    public h_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }
}
