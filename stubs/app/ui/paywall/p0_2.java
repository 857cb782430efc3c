// Stand-in for Compose's ProvidableCompositionLocal (renamed app.ui.paywall.p0_2): one type with n0.p0_2.
package app.ui.paywall;

public class p0_2 extends n0.p0_2 {
    public p0_2(java.util.function.Function<n0.v_2, Object> defaultValue) {
        super(defaultValue);
    }
}
