// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated ig.d0_2): hands on to the real one.
package ig;

public class d0_2 extends fg.b_2.Delegate {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
