/*
 * Renders the search screen as nested composable layers chosen by kind. The default kind applies
 * AppTheme around kind 2, kind 2 puts kind 1 on a full-size surface, kind 1 places kind 0 and
 * ComposeBlockLambda kind 8 in the l0.j1_2.a call, and kind 0 draws the search top bar. Unlike the
 * history screen, there is no billing layer between the theme and the surface. Each layer passes
 * the same activity to the next.
 */
package app.wallpaper;

import com.belnetor.walpy.ui.SearchActivity;

import app.ui.ComposeBlockLambda;
import app.ui.paywall.k3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.ThemeKt;

public final class SearchComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 to 2 select inner layers; any other value selects the theme layer, which is where
     * rendering the whole screen starts.
     */
    public final int kind;
    public final SearchActivity activity;

    public SearchComposable(SearchActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    // Each kind renders one layer of the search screen: top bar, scaffold, surface and theme.
    public final void render(n0.i_2 composer, int changed) {
        int kind = this.kind;
        SearchActivity activity = this.activity;
        switch (kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    // Worked example: changed 2 masks to 2, and so does changed 6 (0110 & 1011),
                    // so D decides whether to skip; changed 1 masks to 1 and always draws.
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                activity.SearchTopBar(new androidx.activity.BackPressAction(activity, 6), composer, 64);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Same slot layout as the history scaffold, but with ComposeBlockLambda kind 8 in
                // the tenth slot.
                l0.j1_2.a(null, ad.u_2.Y(composer, -1556782385, new SearchComposable(activity, 0)), null, null, null, 0, 0L, 0L, null,
                        ad.u_2.Y(composer, 1037671194, new ComposeBlockLambda(activity, 8)), composer, 805306416, 509);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    y0.m_2 modifier = androidx.compose.foundation.layout.c_2.c(y0.j_2.c);
                    k3_2 compositionLocal = l0.g0_2.a;
                    // The surface color is read from the composition local at this layer, so it
                    // reflects what the outer theme layer provides.
                    l0.s1_2.a(modifier, null, ((l0.f0_2) ((n0.v_2) composer).l(compositionLocal)).a(), 0L, 0.0F, 0.0F,
                            ad.u_2.Y(composer, -444711925, new SearchComposable(activity, 1)), composer, 12582918, 122);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // As the default branch, this is the entry layer; AppTheme wraps kind 2 directly,
                // so an instance built with any kind outside 0 to 2 renders the whole screen.
                ThemeKt.AppTheme(false, false, ad.u_2.Y(composer, 1867679238, new SearchComposable(activity, 2)), composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing. The casts throw ClassCastException if arg1 is not an
        // n0.i_2 or arg2 is not a Number.
        switch (this.kind) {
            case 0:
                render((n0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                render((n0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                render((n0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((n0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
