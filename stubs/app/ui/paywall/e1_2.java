// Stand-in for Compose's MutableState (renamed app.ui.paywall.e1_2): one type with n0.e1_2.
package app.ui.paywall;

public interface e1_2 extends j3_2 {
    void setValue(Object value);
}
