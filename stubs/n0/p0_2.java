// Stand-in for Compose's ProvidableCompositionLocal (obfuscated n0.p0_2): a default per composer.
package n0;

public class p0_2 extends app.ui.paywall.CompositionLocal {
    final java.util.function.Function<v_2, Object> defaultValue;

    public p0_2(java.util.function.Function<v_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
