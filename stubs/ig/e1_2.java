// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated ig.e1_2): hands on to the real one.
package ig;

public class e1_2 extends fg.b_2.Delegate {
    public static final e1_2 a = new e1_2();

    private e1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
