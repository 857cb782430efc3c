package z5;

/**
 * The main top bar's icon-button action (kind 2): opens the search screen. Its body is not in the
 * tree; the button shows the search icon (s6.SearchIconContent), and the View-based version's
 * toolbar search item starts SearchActivity the same way.
 */
public final class OpenSearchAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final android.content.Context context;

    public OpenSearchAction(int kind, android.content.Context context) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        context.startActivity(new android.content.Intent(context, com.belnetor.walpy.ui.SearchActivity.class));
        return kotlin.Unit.INSTANCE;
    }
}
