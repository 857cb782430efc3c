// Stand-in for kotlinx.serialization.encoding.Encoder (obfuscated hg.c_2): wraps the real encoder.
package hg;

import kotlinx.serialization.encoding.Encoder;

public class c_2 {
    public final Encoder encoder;

    public c_2(Encoder encoder) {
        this.encoder = encoder;
    }
}
