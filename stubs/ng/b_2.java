// Stand-in for Konfetti's Party (obfuscated ng.b_2): colours, position and emitter config, kept only.
package ng;

public final class b_2 {
    public final java.util.List a;
    public final e_2 b;
    public final og.c_2 c;

    public b_2(java.util.List colors, e_2 position, og.c_2 emitterConfig) {
        this.a = colors;
        this.b = position;
        this.c = emitterConfig;
    }
}
