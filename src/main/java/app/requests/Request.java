/*
 * Pairs a bounds supplier with a waiting continuation and prints both, plus an optional id taken
 * from the continuation's context, in toString.
 */
package app.requests;

public final class Request {
    public final kotlin.jvm.functions.Function0 bounds;

    public final wf.k_2 continuation;

    public Request(b0.h_2 bounds, wf.l_2 continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        df.d_2 ctx = continuation;
        // The id is read from the context element under key wf.b0_2.c. When no such element
        // exists, the output has no bracketed id part.
        wf.b0_2 label = (wf.b0_2) ctx.getContext().n(wf.b0_2.c);
        String id = null;
        if (label != null) {
            id = label.b;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Request@");
        int hashCode = hashCode();
        ad.u_2.V(16);
        // The hash is printed in base 16 with its sign kept. Example: 255 becomes "ff" and -1
        // becomes "-1".
        String hex = Integer.toString(hashCode, 16);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        sb.append(hex);
        if (id != null) {
            String prefix = a4.h0.k("[", id, "](");
            id = prefix != null ? prefix : "(";
        } else {
            id = "(";
        }
        sb.append(id);
        sb.append("currentBounds()=");
        // bounds is invoked on every toString call, so the text shows the bounds at the moment of
        // printing.
        sb.append(bounds.invoke());
        sb.append(", continuation=");
        sb.append(ctx);
        sb.append(')');
        return sb.toString();
    }
}
