package androidx.activity;

/** The screens' back action (an R8 lambda group, one id per screen): the activity goes back. */
public final class BackPressAction implements kotlin.jvm.functions.Function0<Object> {
    public final android.app.Activity activity;
    public final int id;

    public BackPressAction(android.app.Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke() {
        activity.onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
