package app.ui.paywall;

import app.ui.paywall.v1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a scope together with an index and an associated value.
 */
public final class ScopeAnchor {
    public final v1_2 scope;
    public final int position;
    /**
     * Unlike scope and position, anchor is not final and can be replaced after construction.
     */
    public o0.d_2 anchor;

    public ScopeAnchor(v1_2 scope, int position, o0.d_2 anchor) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.position = position;
        this.anchor = anchor;
    }
}
