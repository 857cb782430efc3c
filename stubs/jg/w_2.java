// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer (obfuscated jg.w_2): b is the real serializer's descriptor.
package jg;

public final class w_2 {
    public static final gg.g b = new JsonElementDescriptor(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());
}
