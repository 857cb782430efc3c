// Stand-in for Compose's MutableState (renamed app.ui.paywall.a3_2): a State whose value can be set.
package app.ui.paywall;

public interface a3_2 extends j3_2 {
    void setValue(Object value);
}
