package e0;

/** A remembered click (kinds 13-16 of this lambda group): runs the function it wraps. */
public final class RememberedClick extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public RememberedClick(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
