// Stand-in for an R8 lambda group of compose-ui's popup (obfuscated l2.e_2): not reached by the app.
package l2;

public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public e_2(n_2 popupLayout, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
