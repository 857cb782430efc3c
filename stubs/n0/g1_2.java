// Stand-in for Compose's CompositionLocal (obfuscated n0.g1_2): the base of ProvidableCompositionLocal; one type with app.ui.paywall.CompositionLocal.
package n0;

public class g1_2 extends app.ui.paywall.CompositionLocal {
}
