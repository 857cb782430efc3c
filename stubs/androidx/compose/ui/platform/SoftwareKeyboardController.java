// Stand-in for Compose's SoftwareKeyboardController: plain, there is no keyboard.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
