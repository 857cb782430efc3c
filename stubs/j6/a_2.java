// Stand-in for Coil's Dimension.Pixels (obfuscated j6.a_2).
package j6;

public final class a_2 extends b_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
