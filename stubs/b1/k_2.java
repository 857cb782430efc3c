// Stand-in for Compose's FocusRequester (obfuscated b1.k_2): the same object under its readable name.
package b1;

public class k_2 extends androidx.compose.ui.focus.FocusRequester {
}
