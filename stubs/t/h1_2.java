// Stand-in for an R8 lambda group (obfuscated t.h1_2): kind 5 is ScreenContent 10's card body; nothing creates ScreenContent 10.
package t;

public final class h1_2 extends kotlin.jvm.internal.Lambda<Object> implements lf.f_2 {
    public h1_2(int kind, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 callback) {
        super(3);
    }

    @Override
    public Object D(Object column, Object composer, Object changed) {
        throw new UnsupportedOperationException("t.h1_2: not reached, no ScreenContent kind 10 is created");
    }
}
