// Stand-in for Compose's ComposerImpl (renamed app.ui.paywall.v_2): the one composer class, so the
// object passes casts to n0.v_2, n0.i_2 and app.ui.paywall.i_2 alike (γ: also UiComposerImpl, ComposerImpl).
package app.ui.paywall;

public class v_2 extends ComposerImpl implements i_2 {
    public v_2(android.app.Activity activity, Object content) {
        super(activity, content);
    }

    /** endRestartGroup, typed with the β scope name. */
    @Override
    public v1_2 w() {
        super.w();
        return new v1_2();
    }

    @Override
    public p1_2 o() {
        return (p1_2) super.o();
    }
}
