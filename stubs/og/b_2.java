// Stand-in for Konfetti's Emitter (obfuscated og.b_2): a duration, 5 seconds by default, in the given unit.
package og;

public final class b_2 {
    public final long a;
    public final java.util.concurrent.TimeUnit b;

    public b_2(java.util.concurrent.TimeUnit unit) {
        this.a = 5000;
        this.b = unit;
    }
}
