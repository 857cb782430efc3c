// Stand-in for Compose's TextInputService (obfuscated e2.d0_2): plain, there is no keyboard; it only records show/hide.
package e2;

public final class d0_2 {
    public boolean keyboardShown;
}
