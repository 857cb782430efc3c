/*
 * Renders the history screen as nested composable layers chosen by kind. The default kind applies
 * AppTheme around kind 3, kind 3 puts kind 2 inside BillingScreen, kind 2 puts kind 1 on a
 * full-size surface, kind 1 places kind 0 and a ComposeBlockLambda in the l0.j1_2.a call, and kind
 * 0 draws the "History" top bar. Each layer builds the next instance with the same activity, so
 * all layers share it. invoke unboxes the changed argument and hands both arguments to render.
 */
package app.wallpaper;

import com.belnetor.walpy.ui.HistoryActivity;

import app.ui.ComposeBlockLambda;
import app.ui.paywall.k3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.ThemeKt;

public final class HistoryScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; 0 to 3 select inner layers, and any other value selects the outermost
     * theme layer.
     */
    public final int kind;
    public final HistoryActivity activity;

    public HistoryScreenLambda(HistoryActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    // Each kind renders one layer of the history screen: top bar, scaffold, surface, container and theme.
    public final void render(n0.i_2 composer, int changed) {
        int kind = this.kind;
        HistoryActivity activity = this.activity;
        switch (kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    // Worked example: changed 2 gives 2 & 0xb = 2, so D decides whether to skip;
                    // changed 3 or 10 gives 3 or 10, and the layer always draws.
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The title is the fixed text "History", and BackPressAction with kind 4 is the
                // action handed to topBar.
                activity.topBar("History", new androidx.activity.BackPressAction(activity, 4), (app.ui.paywall.UiComposer) composer, 518);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Kind 0 fills the second slot and ComposeBlockLambda kind 6 fills the tenth; the
                // other slots stay null or zero.
                l0.j1_2.a(null, ad.u_2.Y(composer, 144177431, new HistoryScreenLambda(activity, 0)), null, null, null, 0, 0L, 0L, null,
                        ad.u_2.Y(composer, -2117885972, new ComposeBlockLambda(activity, 6)), composer, 805306416, 509);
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
                    // The color comes from the composition local read at this point of the tree,
                    // so it follows whatever the outer layers provide.
                    l0.s1_2.a(modifier, null, ((l0.f0_2) ((n0.v_2) composer).l(compositionLocal)).a(), 0L, 0.0F, 0.0F,
                            ad.u_2.Y(composer, 1040855643, new HistoryScreenLambda(activity, 1)), composer, 12582918, 122);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The billing view model is read each time this layer composes, for the paywall
                // wrapper around the screen.
                jd.k_2.BillingScreen((app.paywall.BillingViewModel) activity.billingViewModel$delegate.getValue(),
                        ad.u_2.Y(composer, -544368256, new HistoryScreenLambda(activity, 2)), composer, 56);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // As the default branch, this is the entry layer: an instance created with any
                // kind outside 0 to 3 renders the whole screen.
                ThemeKt.AppTheme(false, false, ad.u_2.Y(composer, -608364250, new HistoryScreenLambda(activity, 3)), composer, 384, 3);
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
            case 3:
                render((n0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((n0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
