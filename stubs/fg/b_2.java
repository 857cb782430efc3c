// Stand-in for kotlinx.serialization.KSerializer (obfuscated fg.b_2): the real one, with a wrapper for real serializers.
package fg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends app.serialization.Serializer {

    /** A real kotlinx serializer seen under this name; every call goes to it. */
    class Delegate implements b_2 {
        private final KSerializer real;

        public Delegate(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
