// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer (obfuscated jg.n_2; the real one is package-private): b is its descriptor, built the same way.
package jg;

public final class n_2 {
    public static final gg.g b = new JsonElementDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
}
