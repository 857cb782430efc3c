// Stand-in for Compose's RecomposeScopeImpl (renamed app.ui.paywall.RestartScope, γ): holds the restart
// block, unused because a state write recomposes the whole root.
package app.ui.paywall;

public final class RestartScope {
    public Object block;
}
