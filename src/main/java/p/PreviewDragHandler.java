package p;

/**
 * The preview's drag step (kind 1 of this lambda group): a horizontal drag of delta pixels moves
 * the image's alignment offset, kept within -1 (left edge) .. 1 (right edge) of the image width.
 */
public final class PreviewDragHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n0.b1_2 offset;
    public final float width;
    public final int kind;

    public PreviewDragHandler(n0.b1_2 offset, float width, int kind) {
        super(1);
        this.offset = offset;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float moved = offset.getValue() - ((Number) delta).floatValue() / width;
        offset.setValue(Math.max(-1.0f, Math.min(1.0f, moved)));
        return kotlin.Unit.INSTANCE;
    }
}
