// Project code (WallpaperTopics; OptionDialog, OptionButton, OptionRow; EditorBar and its Avatar; search's TabButton; the Favourites tab's FavouritesGrid, SignInCard, SyncingCard) joined with the Compose runtime and text helpers R8 merged into mf.i_2.
package mf;

public final class i_2 {
    /** material-icons' cached Filled.Wallpaper vector. */
    public static h1.f_2 D;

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
     * The Wallpapers tab's topics: one button per SourceTopic, the chosen one selected;
     * premium topics are marked and stay locked while unpaid. Choosing a topic starts its photos
     * from page 1.
     */
    public static void WallpaperTopics(app.wallpaper.WallpapersViewModel viewModel, n0.i_2 composer, int changed) {
        n0.v_2 composerImpl = (n0.v_2) composer;
        composerImpl.e0(-1921146406);
        app.ui.paywall.j3_2 selected = P(viewModel.selectedTopic, viewModel.selectedTopic.getValue(), null, composerImpl, 8);
        boolean paid = viewModel.billing.hasProPurchase();
        for (app.wallpaper.SourceTopic topic : app.wallpaper.SourceTopic.values()) {
            boolean locked = topic.premium && !paid;
            kotlin.jvm.functions.Function0 onClick = () -> {
                if (viewModel.selectedTopic.getValue() != topic) {
                    viewModel.selectedTopic.setValue(topic);
                    viewModel.wallpapers.setValue(java.util.Collections.emptyList());
                    viewModel.wallpapersPage = 1;
                    viewModel.loadNextPage();
                }
                return kotlin.Unit.INSTANCE;
            };
            String label = topic.premium ? topic.name() + " (premium)" : topic.name();
            v8.a_2.g(onClick, null, !locked, null, null, null, null, null, ad.u_2.Y(composerImpl, topic.ordinal(), (lf.f_2) (row, c, ch) -> {
                l0.q2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (n0.i_2) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }), composerImpl, 0, 0);
            java.util.List<compose.UiTree.Node> buttons = composerImpl.current().children;
            buttons.get(buttons.size() - 1).selected = topic == selected.getValue();
        }
        composerImpl.u(false);
    }


    /** The app's option dialog: a Dialog (dismiss as its click) holding a Card with the column content. */
    public static void OptionDialog(int changed, n0.i_2 composer, kotlin.jvm.functions.Function0 onDismiss, Object content) {
        n0.v_2 c = (n0.v_2) composer;
        compose.UiTree.Node dialog = c.pushNode(new compose.UiTree.Node("Dialog"));
        dialog.onClick = onDismiss;
        c.node("Card", null, new x.v_2(), content);
        c.popNode();
    }

    /** The app's option button: icon and label, the click chooses it. */
    public static void OptionButton(String label, h1.f_2 icon, kotlin.jvm.functions.Function0 onClick, n0.i_2 composer, int changed) {
        n0.v_2 c = (n0.v_2) composer;
        compose.UiTree.Node button = c.pushNode(new compose.UiTree.Node("Button"));
        button.onClick = onClick;
        l0.a1_2.b(icon, null, null, 0L, c, 0, 0);
        l0.q2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 0);
        c.popNode();
    }

    /** The app's option row: its name, a lock for premium ones, the click chooses it. */
    public static void OptionRow(String name, boolean premium, kotlin.jvm.functions.Function0 onClick, n0.i_2 composer, int changed) {
        n0.v_2 c = (n0.v_2) composer;
        compose.UiTree.Node row = c.pushNode(new compose.UiTree.Node("Button"));
        row.onClick = onClick;
        l0.q2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 0);
        if (premium) l0.a1_2.b(new h1.f_2("Filled.Lock"), "Premium", null, 0L, c, 0, 0);
        c.popNode();
    }

    /**
     * The editor bar: a card with the photographer's credit, the apply button showing the apply
     * status (it opens the screen dialog), and the save, favourite (its state from the flow) and
     * blur buttons.
     */
    public static void EditorBar(y0.m_2 modifier, app.model.User user, app.wallpaper.LoadState status, kotlin.jvm.functions.Function0 onApply,
            kotlinx.coroutines.flow.Flow favourite, kotlin.jvm.functions.Function0 onFavourite, kotlin.jvm.functions.Function0 onBlur,
            kotlin.jvm.functions.Function0 onSave, n0.i_2 composer, int changed) {
        n0.v_2 c = (n0.v_2) composer;
        c.e0(-1587244386);
        app.ui.paywall.j3_2 favouriteState = P(favourite, Boolean.FALSE, null, c, 8);
        c.node("Card", modifier, new x.v_2(), new app.paywall.PhotoCreditCard(user, onApply, changed, status, onSave, onFavourite, onBlur, favouriteState));
        n0.v1_2 scope = c.w();
        if (scope != null) {
            scope.d = new app.paywall.PhotoCardWrapper(modifier, user, status, onApply, favourite, onFavourite, onBlur, onSave, changed);
        }
    }
    /**
     * The search screen's tab button: a clickable card showing text in textColor on color (the
     * selected tab's colours are the reverse of the other's).
     */
    public static void TabButton(y0.m_2 modifier, String text, long color, long textColor, kotlin.jvm.functions.Function0 onClick, n0.i_2 composer, int changed, int defaults) {
        n0.v_2 c = (n0.v_2) composer;
        compose.UiTree.Node button = c.pushNode(new compose.UiTree.Node("Button"));
        button.onClick = onClick;
        l0.q2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 0);
        c.popNode();
    }

    /** rememberAnimatedVectorPainter(vector, atEnd): the vector's end image when atEnd, else its start. */
    public static Object v0(r.a_2 vector, boolean atEnd, n0.i_2 composer) {
        return vector == null ? null : atEnd ? vector.end : vector.start;
    }

    /** RenderVectorGroup(group, configs): vectors are not drawn. */
    public static void n(h1.i0 group, java.util.Map configs, n0.i_2 composer, int changed, int defaults) {
    }

    /** collectAsState(stateFlow): starts from the flow's current value. */
    public static app.ui.paywall.j3_2 Q(Object flow, n0.i_2 composer) {
        return P(flow, ((kotlinx.coroutines.flow.StateFlow) flow).getValue(), null, composer, 8);
    }

    /** The photographer's avatar: a round image of the url. */
    public static void Avatar(y0.m_2 modifier, String url, n0.i_2 composer, int changed) {
        compose.UiTree.Node node = ((n0.v_2) composer).node("AsyncImage", modifier, null);
        node.text = url;
        node.description = "Avatar";
    }

    /**
     * The Favourites tab's grid: the favourite wallpapers from the database, each drawn by
     * GalleryItemsRenderer (a tap opens the editor with it, its favourite button removes it).
     */
    public static void FavouritesGrid(app.wallpaper.WallpapersViewModel viewModel, n0.i_2 composer, int changed) {
        n0.v_2 composerImpl = (n0.v_2) composer;
        composerImpl.e0(-1006360520);
        n0.e1_2 favourites = (n0.e1_2) P(viewModel.dbFlow, java.util.Collections.emptyList(), null, composerImpl, 8);
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.n0_2.b);
        app.wallpaper.GalleryItemsRenderer tile = new app.wallpaper.GalleryItemsRenderer(favourites, viewModel, context);
        composerImpl.lazy("LazyVerticalGrid", null, ((java.util.List) favourites.getValue()).size(), index -> tile.invoke(new z.l_2(), index));
        composerImpl.u(false);
    }

    /** The sign-in card over the Favourites tab: SignInCardLambda's login prompt (login, dismiss). */
    public static void SignInCard(Object modifier, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onDismiss, n0.i_2 composer, int changed) {
        ((n0.v_2) composer).node("Card", modifier, new x.v_2(), new app.paywall.SignInCardLambda(onLogin::invoke, 0, onDismiss, 0));
    }

    /** The card shown while the favourites sync runs. */
    public static void SyncingCard(Object modifier, n0.i_2 composer, int changed) {
        ((n0.v_2) composer).node("Card", modifier, new x.v_2(), app.paywall.ComposableSingletonsSyncing.syncingCard);
    }
}
