// Stand-in for kotlinx.coroutines' launch$default (renamed app.intrinsics.CoroutineLaunchers): hands on to the real one.
package app.intrinsics;

public class CoroutineLaunchers {
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return ge.e_2.Y(scope, context, start, block, mask);
    }
}
