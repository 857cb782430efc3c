// Project code (the Wallpapers tab's topics, a) joined with the Compose runtime and text helpers R8 merged into mf.i_2; its other app composables (h, k, r) are the Favourites tab's.
package mf;

public final class i_2 {
    /** mutableStateOf(value). */
    public static n0.e1_2 r0(Object value) {
        return new n0.e1_2(value);
    }

    /** collectAsState(flow, initial, context). */
    public static app.ui.paywall.j3_2 P(Object flow, Object initial, Object context, n0.i_2 composer, int changed) {
        return ((n0.v_2) composer).collectAsState(flow, initial, context);
    }

    /** updateChangedFlags. */
    public static int N0(int flags) {
        return flags;
    }

    /** TextStyle.resolveDefaults(layoutDirection): the style as given. */
    public static y1.w_2 z0(y1.w_2 style, Object layoutDirection) {
        return style;
    }

    /**
     * The Wallpapers tab's topics: one button per WallpaperCategory2, the chosen one selected;
     * premium topics are marked and stay locked while unpaid. Choosing a topic starts its photos
     * from page 1.
     */
    public static void a(app.wallpaper.EditorViewModel viewModel, n0.i_2 composer, int changed) {
        n0.v_2 composerImpl = (n0.v_2) composer;
        composerImpl.e0(-1921146406);
        app.ui.paywall.j3_2 selected = P(viewModel.selectedTab, viewModel.selectedTab.getValue(), null, composerImpl, 8);
        boolean paid = viewModel.billing.hasProPurchase();
        for (app.wallpaper.WallpaperCategory2 topic : app.wallpaper.WallpaperCategory2.values()) {
            boolean locked = topic.premium && !paid;
            lf.a_2 onClick = () -> {
                if (viewModel.selectedTab.getValue() != topic) {
                    viewModel.selectedTab.setValue(topic);
                    viewModel.collectionFlow.setValue(java.util.Collections.emptyList());
                    viewModel.secondaryCounter = 1;
                    viewModel.reset();
                }
                return ze.q_2.a;
            };
            String label = topic.premium ? topic.name() + " (premium)" : topic.name();
            v8.a_2.g(onClick, null, !locked, null, null, null, null, null, ad.u_2.Y(composerImpl, topic.ordinal(), (lf.f_2) (row, c, ch) -> {
                l0.q2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (n0.i_2) c, 0, 0, 0);
                return ze.q_2.a;
            }), composerImpl, 0, 0);
            java.util.List<compose.UiTree.Node> buttons = composerImpl.current().children;
            buttons.get(buttons.size() - 1).selected = topic == selected.getValue();
        }
        composerImpl.u(false);
    }
}
