// Stand-in for Compose runtime helpers (renamed app.composables.FlowCollectKt): composableLambda,
// invalidApplier, Updater.set, as the ad.u_2 names do them.
package app.composables;

public final class FlowCollectKt {
    public static u0.b_2 composableLambda(n0.i_2 composer, int key, Object block) {
        return ad.u_2.Y(composer, key, block);
    }

    public static void throwIllegalApplier() {
        ad.u_2.I0();
    }

    public static void updateNode(n0.v_2 composer, Object value, app.ui.setters.NodeSetter setter) {
        ad.u_2.k1(composer, value, setter.setter);
    }
}
