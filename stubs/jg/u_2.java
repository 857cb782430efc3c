// Stand-in for kotlinx.serialization.json's JsonObjectSerializer (obfuscated jg.u_2): b is the real serializer's descriptor.
package jg;

public final class u_2 {
    public static final gg.g b = new JsonElementDescriptor(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());
}
