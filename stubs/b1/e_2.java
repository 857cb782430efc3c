// Stand-in for Compose's FocusManager (obfuscated b1.e_2): plain, nothing holds focus.
package b1;

public final class e_2 {
    /** clearFocus(force). */
    public void a(boolean force) {
    }
}
