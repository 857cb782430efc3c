package app.wallpaper;

/**
 * Holds the state of one suspended call to owner.f, and every resume re-enters that same call with
 * this continuation.
 */
public final class PreviewContinuation extends ff.c_2 {
    public int label;
    public final q3.t_2 owner;
    public Object result;

    public PreviewContinuation(q3.t_2 collector, df.d_2 continuation) {
        super(continuation);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the continuation as resumed before re-entering the suspend call
        label |= Integer.MIN_VALUE;
        return owner.f(null, this);
    }
}
