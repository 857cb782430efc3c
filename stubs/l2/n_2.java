// Stand-in for compose-ui's PopupLayout (obfuscated l2.n_2): plain, no popup window; not reached by the app.
package l2;

public class n_2 {
    public boolean getCanCalculatePosition() {
        return false;
    }
}
