// Stand-in for R8 Compose layout outlines (renamed app.helpers.ComposeHelpersKt): the e5.b0_2 ones.
package app.helpers;

public final class ComposeHelpersKt {
    public static void reconcileNodeKey(int hash, n0.v_2 composer, int key, app.ui.setters.NodeSetter setter) {
        e5.b0_2.p(hash, composer, key, setter.setter);
    }

    public static void startNodeGroup(n0.v_2 composer, Object content, n0.v_2 same, int changed, int key) {
        e5.b0_2.s(composer, (u0.b_2) content, same, changed, key);
    }

    public static void endNodeGroup(n0.v_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        e5.b0_2.t(composer, first, second, third, fourth);
    }
}
