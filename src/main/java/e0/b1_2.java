// Project code (WallpaperGrid over a view model's pages) joined with the library helpers R8 merged into e0.b1_2: throwOnFailure, an icon cache, Offset, stringResource, Okio buffer, asList, Coil's AsyncImage (a).
package e0;

public class b1_2 {
    /** throwOnFailure */
    public static void l0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static h1.f_2 c;

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** stringResource(id). */
    public static String k0(int id, n0.i_2 composer) {
        return ((n0.v_2) composer).activity.getString(id);
    }

    /** Okio's buffer(source): the stand-in sources are buffered already. */
    public static dh.BufferedSource r(Object source) {
        return (dh.BufferedSource) source;
    }

    /** Coil's AsyncImage(request, modifier, alignment, contentScale): an AsyncImage node recording the request's URL. */
    public static void a(i6.i_2 request, y0.m_2 modifier, y0.f_2 alignment, Object contentScale, n0.i_2 composer, int changed, int defaults) {
        compose.UiTree.Node node = ((n0.v_2) composer).node("AsyncImage", modifier, null);
        node.text = String.valueOf(request.data);
    }

    /** kotlin.collections.ArraysKt.asList */
    public static java.util.List V(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /**
     * The wallpaper grid over a view model's list (getJob): one WallpaperItemsLambda item per
     * wallpaper in view, the next pages asked for by the items near the end. Only the Wallpapers
     * tab's first page, which nothing else starts, is asked for when it enters with an empty list.
     * topPadding leaves room for the bar drawn over the grid.
     */
    public static void WallpaperGrid(app.paywall.WallpaperActions actions, float topPadding, n0.i_2 composer, int changed, int defaults) {
        n0.v_2 composerImpl = (n0.v_2) composer;
        composerImpl.e0(-1046154370);
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.n0_2.b);
        app.ui.paywall.j3_2 wallpapers = mf.i_2.P(actions.getJob(), java.util.Collections.emptyList(), null, composerImpl, 8);
        composerImpl.launchedEffect(actions, (scope, continuation) -> {
            if (actions instanceof app.wallpaper.WallpapersViewModel && ((java.util.List) wallpapers.getValue()).isEmpty()) actions.loadNextPage();
            return kotlin.Unit.INSTANCE;
        });
        app.paywall.WallpaperItemsLambda items = new app.paywall.WallpaperItemsLambda(actions, wallpapers, context, null);
        composerImpl.lazy("LazyVerticalGrid", y0.j_2.c, ((java.util.List) wallpapers.getValue()).size(),
                index -> items.invoke(new z.l_2(), index, composerImpl, 0));
        n0.v1_2 scope = composerImpl.w();
        if (scope != null) scope.d = new app.paywall.ContentLambda(actions, topPadding, changed, defaults, 0);
    }

    /** kotlin.ranges.coerceIn(value, min, max) */
    public static int x(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
