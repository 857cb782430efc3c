// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated ig.w_2): the real one, bridged to a/b/c/d/e.
package ig;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends fg.b_2, GeneratedSerializer {
    /** childSerializers */
    fg.b_2[] a();

    /** (no-op in the generated serializers) */
    void b();

    /** serialize */
    void c(hg.c_2 encoder, Object value);

    /** deserialize */
    Object d(hg.b_2 decoder);

    /** getDescriptor */
    gg.g e();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        // kg.q_2 casts the encoder to JsonEncoder, so non-Json formats throw here, unlike real
        // generated serializers.
        c(new kg.q_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new hg.b_2(decoder));
    }
}
