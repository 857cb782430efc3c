// Stand-in for an R8 lambda group of compose-ui's popup (obfuscated l2.b_2): kind 2 shows the popup's content state; kind 3 is the app's editor favourite button content (a filled heart while the state is true), written plainly from its caller.
package l2;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.paywall.j3_2 content;
    public final int kind;

    public b_2(app.ui.paywall.j3_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            boolean on = Boolean.TRUE.equals(content.getValue());
            l0.a1_2.b(new h1.f_2(on ? "Filled.Favorite" : "Outlined.FavoriteBorder"), "Favourite", null, 0L, (n0.i_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        return n0.v_2.invoke(content.getValue(), composer, 0);
    }
}
