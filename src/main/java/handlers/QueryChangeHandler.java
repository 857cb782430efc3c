/*
 * A value-change callback that writes the received text into queryState unchanged and returns
 * Unit. Because nothing is trimmed or filtered, each edit replaces the whole query.
 */
package handlers;

/** The search field's onValueChange (tag 2): the typed text becomes the query. */
public final class QueryChangeHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.ui.paywall.e1_2 queryState;
    public final int tag;

    public QueryChangeHandler(app.ui.paywall.e1_2 queryState, int tag) {
        super(1);
        this.queryState = queryState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        queryState.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
