package actions;

/**
 * The search field's IME search action (tag 2): the typed query goes to onSearch and the keyboard
 * is hidden, as the focus handler does when the field loses focus.
 */
public final class SearchActionHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onSearch;
    public final app.ui.paywall.e1_2 queryState;
    public final androidx.compose.ui.platform.g1_2 keyboardController;
    public final b1.k_2 focusRequester;
    public final b1.e_2 focusManager;
    public final int tag;

    public SearchActionHandler(kotlin.jvm.functions.Function1 onSearch, app.ui.paywall.e1_2 queryState, androidx.compose.ui.platform.g1_2 keyboardController,
            b1.k_2 focusRequester, b1.e_2 focusManager, int tag) {
        super(1);
        this.onSearch = onSearch;
        this.queryState = queryState;
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSearch.invoke(queryState.getValue());
        if (keyboardController != null) keyboardController.hide();
        return kotlin.Unit.INSTANCE;
    }
}
