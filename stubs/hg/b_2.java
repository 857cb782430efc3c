// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated hg.b_2): wraps the real decoder.
package hg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 i(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
