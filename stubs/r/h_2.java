// Stand-in for animation-graphics' CombinedSpec (obfuscated r.h_2): keeps its keyed specs.
package r;

public class h_2 implements p.c0_2 {
    public final java.util.List specs;

    public h_2(java.util.List specs) {
        this.specs = specs;
    }
}
