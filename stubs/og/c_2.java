// Stand-in for Konfetti's EmitterConfig (obfuscated og.c_2): the emitter's duration (a) and the time between particles (b).
package og;

public final class c_2 {
    public final long a;
    public float b;

    public c_2(b_2 emitter) {
        this.a = emitter.a;
    }
}
