// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated fg.c_2; the real one is final): same message and parent.
package fg;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
