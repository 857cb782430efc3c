// Plain stand-in for foundation's platform-magnifier lambda (obfuscated g0.a0_2): compile-only, does nothing.
package g0;

public final class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a0_2(k2.b_2 density, n0.e1_2 state, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
