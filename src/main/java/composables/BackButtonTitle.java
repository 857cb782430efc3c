/*
 * A composable content lambda that passes onBackPressed, a filtered copy of the caller's dirty
 * bits and a fixed flags constant to a single composable call, then returns Unit.
 */
package composables;

/** SearchActivity's top-bar title content (tag 7): an icon button that goes back. */
public final class BackButtonTitle extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onBackPressed;
    public final int dirty;
    public final int tag;

    public BackButtonTitle(kotlin.jvm.functions.Function0 onBackPressed, int dirty, int tag) {
        // super(2) declares the two parameters, the composer and the changed flags.
        super(2);
        this.onBackPressed = onBackPressed;
        this.dirty = dirty;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the bits under mask 0xe are taken from the stored dirty, then a fixed constant is
        // ORed in. The changed argument given to invoke does not affect the call.
        wf.d0_2.d(onBackPressed, null, false, null, null, null, (n0.i_2) composer, (dirty & 0xe) | 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
