// Stand-in for Compose's AnimatedImageVector (obfuscated r.a_2): the vector shown at start and at end.
package r;

public final class a_2 {
    public final h1.f_2 start;
    public final h1.f_2 end;

    public a_2(h1.f_2 start, h1.f_2 end) {
        this.start = start;
        this.end = end;
    }
}
