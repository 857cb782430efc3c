// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated ig.d_2, merged; kind 0 is the list): hands on to the real ListSerializer.
package ig;

import kotlinx.serialization.KSerializer;

public class d_2 extends fg.b_2.Delegate {
    public d_2(KSerializer element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
