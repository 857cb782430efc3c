// Stand-in for compose-ui LayoutKt (obfuscated androidx.compose.ui.layout.a_2): modifier materializer, layout.
package androidx.compose.ui.layout;

public final class a_2 {
    /** modifierMaterializerOf: when run, puts the modifier's lambdas on the current node. */
    public static u0.b_2 n(y0.m_2 modifier) {
        return new u0.b_2(0, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            y0.m_2.apply(modifier, ((n0.v_2) composer).current());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.layout { }: nothing is measured. */
    public static y0.m_2 k(y0.m_2 modifier, Object measure) {
        return modifier;
    }
}
