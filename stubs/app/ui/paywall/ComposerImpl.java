// Stand-in for Compose's ComposerImpl (renamed app.ui.paywall.ComposerImpl): the n0.v_2 composer under
// its readable names.
package app.ui.paywall;

public class ComposerImpl extends UiComposerImpl implements Composer {
    public final Applier applier = new Applier() { };
    /**
     * Always true here, whereas Compose's ComposerImpl reports true only while it inserts new
     * groups.
     */
    public final boolean inserting = true;
    public int compositeKeyHash;

    public ComposerImpl(android.app.Activity activity, Object content) {
        super(activity, content);
    }

    public boolean skipping() {
        return D();
    }

    public Object consume(CompositionLocal local) {
        return l((n0.p0_2) local);
    }

    public void startReplaceableGroup(int key) {
        e0(key);
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return o();
    }

    public void startNode() {
        h0();
    }

    public void createNode(Object factory) {
        n(factory);
    }

    public void useNode() {
        t0();
    }

    public Object rememberedValue() {
        return G();
    }
}
