/*
 * Holds what a gesture routine keeps between steps: a pointer, two offsets, a scale, a count and
 * several untyped slots. On invokeSuspend it stores the resumed value, sets the sign bit of label
 * and re-enters sf.s_2.o with itself as the only non-null argument.
 */
package app.requests;

import java.io.Serializable;

public final class GestureContinuation extends ff.c_2 {
    public int label;
    public n1.v_2 pointer;
    public Object third;
    public Object fourth;
    public float offsetX;
    public float offsetY;
    public float scale;
    public Serializable serializable;
    public int count;
    public Object first;

    public Object second;

    public Object result;

    protected GestureContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return sf.s_2.o(null, null, null, null, null, this);
    }
}
