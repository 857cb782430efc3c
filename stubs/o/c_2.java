// Stand-in for an R8 lambda group of foundation (obfuscated o.c_2): a DisposableEffect body; not reached by the app.
package o;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public c_2(Object target, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("o.c_2: library lambda not reached by the app");
    }
}
