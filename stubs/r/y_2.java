// Stand-in for animation-graphics' ReversedSpec (obfuscated r.y_2): keeps the spec it reverses.
package r;

public class y_2 implements p.c0_2 {
    public final p.c0_2 spec;

    public y_2(p.c0_2 spec, int duration) {
        this.spec = spec;
    }
}
