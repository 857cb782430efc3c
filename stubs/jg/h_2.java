// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated jg.h_2): read from the real one.
package jg;

public class h_2 {
    /** encodeDefaults */
    public final boolean a;

    public h_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.a = configuration.getEncodeDefaults();
    }
}
