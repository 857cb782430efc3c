// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated n0.p1_2): the provided locals.
package n0;

public class p1_2 implements app.ui.paywall.CompositionLocalMap {
    public final java.util.Map<Object, Object> values;

    public p1_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
