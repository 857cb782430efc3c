// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated ig.g): hands on to the real one.
package ig;

public class g extends fg.b_2.Delegate {
    public static final g a = new g();

    private g() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
