// Stand-in for an R8-merged Kotlin helper class (obfuscated ge.e_2): nullable serializer, withContext, launch; each hands on to the real function.
package ge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;

public class e_2 {
    /** kotlinx.serialization's nullable serializer */
    public static fg.b_2 P(KSerializer serializer) {
        return new fg.b_2.Delegate(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlinx.coroutines' withContext */
    public static Object o0(Continuation continuation, CoroutineContext context, Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** kotlinx.coroutines' launch$default (start as CoroutineStart's ordinal) */
    public static kotlinx.coroutines.Job Y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            int start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.values()[start], block);
    }
}
