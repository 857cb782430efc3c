// Stand-in for kotlinx.serialization.json's JsonArraySerializer (obfuscated jg.e_2): b is the real serializer's descriptor.
package jg;

public final class e_2 {
    public static final gg.g b = new JsonElementDescriptor(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());
}
