/*
 * A zero-argument function whose invoke only returns Unit; INSTANCE lets every caller share one
 * no-op callback.
 */
package app.wallpaper;

public final class DoNothingAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final DoNothingAction INSTANCE = new DoNothingAction();

    public DoNothingAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
