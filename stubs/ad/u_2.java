// Stand-in for an R8-merged holder (obfuscated ad.u_2): Compose composableLambda/Instance helpers, flow {}; i() is reached only through SingletonFactory id 3, which the app never invokes.
package ad;

public class u_2 {
    public static Object i() {
        throw new UnsupportedOperationException("ad.u_2.i: library member not reached by the app");
    }

    /** composableLambda(composer, key, tracked=true, block). */
    public static u0.b_2 Y(n0.i_2 composer, int key, Object block) {
        return new u0.b_2(key, block);
    }

    /** composableLambdaInstance, arguments as the β files pass them. */
    public static u0.b_2 Z(Object block, boolean tracked, int key) {
        return new u0.b_2(key, block);
    }

    /** invalidApplier: not reached, the applier is always n0.c_2. */
    public static void I0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: a measure policy names the current layout node. */
    public static void k1(n0.v_2 composer, Object value, h1.f0_2 setter) {
        if (value instanceof q1.i0) {
            compose.UiTree.Node node = composer.current();
            composer.popNode();
            compose.UiTree.Node named = new compose.UiTree.Node(((q1.i0) value).kind);
            java.util.List<compose.UiTree.Node> siblings = composer.current().children;
            siblings.set(siblings.indexOf(node), named);
            composer.pushNode2(named);
        }
    }

    /** flow { block } (SafeFlow). */
    public static zf.c_2 S(kotlin.jvm.functions.Function2 block) {
        return new tf.j_2(block);
    }

    /** kotlinx.serialization's buildSerialDescriptor */
    @SuppressWarnings("unchecked")
    public static gg.g P(String name, kotlinx.serialization.descriptors.SerialKind kind, gg.g[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new gg.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder));
    }
}
