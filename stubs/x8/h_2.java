// Stand-in for an R8-merged Kotlin helper class (obfuscated x8.h_2): each member hands on to the real function.
package x8;

public class h_2 {
    /** kotlinx.serialization's throwMissingFieldException */
    public static void a0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kotlinx.coroutines' MutableStateFlow(value) */
    public static kotlinx.coroutines.flow.MutableStateFlow h(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
