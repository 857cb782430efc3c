// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder (obfuscated kg.q_2): wraps the real Json encoder.
package kg;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

public class q_2 extends hg.c_2 {
    /** The Json configuration (encodeDefaults is its field a). */
    public final jg.h_2 f;
    private final CompositeEncoder output;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public q_2(Encoder encoder) {
        this(encoder, null, new jg.h_2(((JsonEncoder) encoder).getJson().getConfiguration()));
    }

    private q_2(Encoder encoder, CompositeEncoder output, jg.h_2 configuration) {
        super(encoder);
        this.output = output;
        this.f = configuration;
    }

    /** beginStructure */
    public q_2 a(SerialDescriptor descriptor) {
        return new q_2(encoder, encoder.beginStructure(descriptor), f);
    }

    /** encodeElement: the next h or b call writes this element. */
    public boolean e(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    /** encodeInt, for the element named by e */
    public void h(int value) {
        output.encodeIntElement(elementDescriptor, elementIndex, value);
    }

    /** encodeBoolean, for the element named by e */
    public void b(boolean value) {
        output.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    /** encodeStringElement */
    public void o(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void j(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void k(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void p(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
