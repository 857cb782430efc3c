// Stand-in for Compose's ComposerImpl (renamed app.ui.paywall.UiComposerImpl, γ): the n0.v_2 composer
// under its readable names.
package app.ui.paywall;

public class UiComposerImpl extends n0.v_2 implements UiComposer {
    public UiComposerImpl(android.app.Activity activity, Object content) {
        super(activity, content);
    }

    public UiComposerImpl startRestartGroup(int key) {
        f0(key);
        return this;
    }

    /**
     * Never null here; Compose gives null when the group read no state.
     */
    public RestartScope endRestartGroup() {
        w();
        return new RestartScope();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean getSkipping() {
        return D();
    }

    public void skipToGroupEnd() {
        Y();
    }

    public Object consume(n0.p0_2 local) {
        return l(local);
    }

    public void startReplaceableGroup(int key) {
        e0(key);
    }

    public void end(boolean isNode) {
        u(isNode);
    }
}
