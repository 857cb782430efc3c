// Stand-in for kotlinx.serialization.json's JsonNullSerializer (obfuscated jg.r_2): b is the real serializer's descriptor.
package jg;

public final class r_2 {
    public static final gg.g b = new JsonElementDescriptor(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());
}
