// Stand-in for kotlin.Pair (obfuscated ze.h_2): first and second.
package ze;

public class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
