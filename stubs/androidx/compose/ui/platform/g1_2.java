// Stand-in for compose-ui DelegatingSoftwareKeyboardController (obfuscated androidx.compose.ui.platform.g1_2): plain, hands on to the text input service.
package androidx.compose.ui.platform;

public final class g1_2 implements SoftwareKeyboardController {
    public final e2.d0_2 textInputService;

    public g1_2(e2.d0_2 textInputService) {
        this.textInputService = textInputService;
    }

    @Override
    public void show() {
        textInputService.keyboardShown = true;
    }

    @Override
    public void hide() {
        textInputService.keyboardShown = false;
    }
}
