// Stand-in for foundation's BoxWithConstraintsScope (obfuscated x.r_2): the density (a) and the packed constraints (b).
package x;

public class r_2 implements androidx.compose.foundation.layout.BoxScope {
    public final k2.b_2 a;
    public final long b;

    public r_2(k2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
