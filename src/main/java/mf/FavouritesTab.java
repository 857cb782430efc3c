// Project code parked until WallpaperItemsLambda, SignInCardLambda and ComposableSingletonsSyncing compile: the Favourites tab's composables that MainActivityContent calls as mf.i_2.h, k and r (move them into mf.i_2 then).
package mf;

public final class FavouritesTab {
    /**
     * The Favourites tab's grid: the favourite wallpapers from the database, each as the grid's
     * tile (a tap opens the editor with it, its favourite button removes it through onRemove).
     */
    public static void h(app.wallpaper.EditorViewModel viewModel, n0.i_2 composer, int changed) {
        n0.v_2 composerImpl = (n0.v_2) composer;
        composerImpl.e0(-1006360520);
        app.ui.paywall.j3_2 favourites = P(viewModel.dbFlow, java.util.Collections.emptyList(), null, composerImpl, 8);
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.n0_2.b);
        app.paywall.WallpaperItemsLambda tile = new app.paywall.WallpaperItemsLambda(viewModel, favourites, context, null);
        composerImpl.pushNode(new compose.UiTree.Node("LazyVerticalGrid"));
        int count = ((java.util.List) favourites.getValue()).size();
        for (int index = 0; index < count; index++) {
            composerImpl.e0(index);
            tile.h0(new z.l_2(), index, composerImpl, 0);
            composerImpl.u(false);
        }
        composerImpl.popNode();
        composerImpl.u(false);
    }

    /** The sign-in card over the Favourites tab: SignInCardLambda's login prompt (login, dismiss). */
    public static void k(Object modifier, lf.a_2 onLogin, lf.a_2 onDismiss, n0.i_2 composer, int changed) {
        ((n0.v_2) composer).node("Card", modifier, new x.v_2(), new app.paywall.SignInCardLambda(onLogin, 0, onDismiss, 0));
    }

    /** The card shown while the favourites sync runs. */
    public static void r(Object modifier, n0.i_2 composer, int changed) {
        ((n0.v_2) composer).node("Card", modifier, new x.v_2(), app.paywall.ComposableSingletonsSyncing.syncingCard);
    }
}
