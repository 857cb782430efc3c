// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated ig.t0_2): the real one.
package ig;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class t0_2 extends PluginGeneratedSerialDescriptor implements gg.g {
    public t0_2(String serialName, w_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
