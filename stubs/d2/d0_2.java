// Stand-in for Compose's FontWeight (obfuscated d2.d0_2): v = Normal.
package d2;

public final class d0_2 {
    public static final d0_2 v = new d0_2(400);
    /** Light */
    public static final d0_2 e = new d0_2(300);
    /** Medium */
    public static final d0_2 x = new d0_2(500);
    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
