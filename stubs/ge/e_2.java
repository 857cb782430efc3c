// Stand-in for an R8-merged Kotlin helper class (obfuscated ge.e_2): each member hands on to the real function.
package ge;

import kotlinx.serialization.KSerializer;

public class e_2 {
    /** kotlinx.serialization's nullable serializer */
    public static fg.b_2 P(KSerializer serializer) {
        return new fg.b_2.Delegate(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlinx.coroutines' launch$default */
    public static kotlinx.coroutines.Job Y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.values()[start], block);
    }
}
