// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated ge.e_2): hands on to the real one.
package ge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class e_2 {
    /** withContext */
    public static Object o0(Continuation continuation, CoroutineContext context, Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
