// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated hg.a_2): wraps the real one.
package hg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder input;

    public a_2(CompositeDecoder input) {
        this.input = input;
    }

    /** decodeSequentially */
    public boolean h() {
        return input.decodeSequentially();
    }

    /** decodeElementIndex */
    public int c(SerialDescriptor descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String g(SerialDescriptor descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public int a(SerialDescriptor descriptor, int index) {
        return input.decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean w(SerialDescriptor descriptor, int index) {
        return input.decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object o(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return input.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeNullableSerializableElement */
    public Object x(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return input.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** endStructure */
    public void r(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }
}
