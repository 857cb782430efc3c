// Stand-in for Compose's PersistentCompositionLocalMap (renamed app.ui.paywall.p1_2): one type with n0.p1_2.
package app.ui.paywall;

public class p1_2 extends n0.p1_2 {
    public p1_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
