// Stand-in for Konfetti's Position.Relative (obfuscated ng.e_2): kept only.
package ng;

public final class e_2 {
    public final double a;

    public e_2(double value) {
        this.a = value;
    }
}
