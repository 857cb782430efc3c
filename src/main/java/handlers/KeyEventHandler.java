/*
 * A key-event callback that consumes only Enter. For Enter it calls focusManager.a(false) and
 * returns true. For any other key it returns false, leaving the event for other handlers.
 */
package handlers;

/** The search field's onKeyEvent (tag 22): Enter clears the focus, so the focus handler submits. */
public final class KeyEventHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int tag;
    public final b1.k_2 focusRequester;
    public final b1.e_2 focusManager;

    public KeyEventHandler(int tag, b1.k_2 focusRequester, b1.e_2 focusManager) {
        super(1);
        this.tag = tag;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object keyEvent) {
        // Only the key code is checked, not the action, so both the key-down and the key-up event
        // of one Enter press pass this test.
        if (((android.view.KeyEvent) keyEvent).getKeyCode() != android.view.KeyEvent.KEYCODE_ENTER) return false;
        focusManager.a(false);
        return true;
    }
}
