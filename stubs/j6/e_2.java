// Stand-in for Coil's RealSizeResolver (obfuscated j6.e_2): answers the size it holds.
package j6;

public final class e_2 {
    public final h_2 a;

    public e_2(h_2 size) {
        this.a = size;
    }
}
