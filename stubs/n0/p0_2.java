// Stand-in for Compose's ProvidableCompositionLocal (obfuscated n0.p0_2): a default per composer.
package n0;

public class p0_2 extends g1_2 implements app.ui.paywall.k3_2 {
    final java.util.function.Function<v_2, Object> defaultValue;

    public p0_2(java.util.function.Function<v_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
