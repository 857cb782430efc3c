// Stand-in for Compose's Offset box (obfuscated c1.c_2): the packed value a.
package c1;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
