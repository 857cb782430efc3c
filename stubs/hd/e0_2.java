// Stand-in for an R8-merged holder (obfuscated hd.e0_2): Compose's LaunchedEffect/DisposableEffect and the Filled.Stars icon cache.
package hd;

public final class e0_2 {
    /** cached material icon (Filled.Stars) */
    public static h1.f_2 d;

    /** LaunchedEffect(key, block): a real coroutine on the main dispatcher. */
    public static void d(Object key, kotlin.jvm.functions.Function2 block, n0.i_2 composer) {
        ((n0.v_2) composer).launchedEffect(key, block);
    }

    /** DisposableEffect(key, effect). */
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, n0.i_2 composer) {
        ((n0.v_2) composer).disposableEffect(key, () -> effect.invoke(null));
    }
}
