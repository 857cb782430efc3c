// Stand-in for kotlinx.coroutines BuildersKt.launch$default merged into ge.e_2.Y: hands on to the real one.
package ge;

public final class e_2 {
    public static kotlinx.coroutines.Job Y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.values()[start], block);
    }
}
