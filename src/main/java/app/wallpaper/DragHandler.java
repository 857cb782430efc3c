package app.wallpaper;

/**
 * The preview's drag start (0) and end (1) handlers: they mark the drag as running or over, which
 * moves the editor bar out of the way while dragging.
 */
public final class DragHandler extends kotlin.jvm.internal.Lambda<Object> implements lf.f_2 {
    public final n0.e1_2 dragging;
    public final Object continuation;
    public final int kind;

    public DragHandler(n0.e1_2 dragging, Object continuation, int kind) {
        super(3);
        this.dragging = dragging;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object D(Object scope, Object value, Object continuation) {
        dragging.setValue(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
