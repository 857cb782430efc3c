package callbacks;

/**
 * The search field's onFocusChanged (DispatchLambda kind 16's body): when the field's focus state
 * becomes Inactive (ordinal 3), the query goes to onSearch and the keyboard is hidden.
 */
public final class FocusChangeHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onSearch;
    public final app.ui.paywall.e1_2 queryState;
    public final androidx.compose.ui.platform.g1_2 keyboardController;
    public final int kind;

    public FocusChangeHandler(kotlin.jvm.functions.Function1 onSearch, app.ui.paywall.e1_2 queryState, androidx.compose.ui.platform.g1_2 keyboardController, int kind) {
        super(1);
        this.onSearch = onSearch;
        this.queryState = queryState;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (((Enum<?>) focusState).ordinal() == 3) {
            onSearch.invoke(queryState.getValue());
            if (keyboardController != null) keyboardController.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
