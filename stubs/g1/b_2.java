// Stand-in for Compose's Painter (obfuscated g1.b_2): the drawable resource id it was made from; nothing is drawn.
package g1;

public class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
