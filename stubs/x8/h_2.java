// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated x8.h_2): hands on to the real MutableStateFlow.
package x8;

public class h_2 {
    /** MutableStateFlow(value) */
    public static zf.r0_2 h(Object value) {
        return new zf.StateFlowHolder<>(value);
    }
}
