// Stand-in for Compose's FocusRequester (also obfuscated b1.k_2): plain, records that focus was asked for.
package androidx.compose.ui.focus;

public class FocusRequester {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }
}
