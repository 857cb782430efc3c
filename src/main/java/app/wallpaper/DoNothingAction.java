package app.wallpaper;

/**
 * A shared no-argument action that has no effect and returns Unit.
 */
public final class DoNothingAction extends kotlin.jvm.internal.Lambda<Object> implements lf.a_2 {
    public static final DoNothingAction INSTANCE = new DoNothingAction();

    public DoNothingAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
