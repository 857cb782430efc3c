// Project code: the app's paywall wrapper (v, BillingScreen), joined with Coil's Size.isOriginal that R8 merged into jd.k_2.
package jd;

public final class k_2 {
    /** Coil's Size.isOriginal: no size asked for. */
    public static boolean z0(Object size) {
        return size == null;
    }

    /**
     * The app's paywall wrapper (BillingScreen): the screen's content, and over it, while the
     * billing repository's paywallVisible is true, the paywall card listing the subscription offers.
     */
    public static void v(app.paywall.BillingViewModel viewModel, Object content, n0.i_2 composer, int changed) {
        n0.v_2 composerImpl = (n0.v_2) composer;
        composerImpl.e0(-1247512620);
        n0.v_2.invoke(content, composerImpl, 0);
        if ((Boolean) mf.i_2.P(viewModel.billing.paywallVisible, Boolean.FALSE, null, composerImpl, 8).getValue()) {
            Object offersFlow = composerImpl.G();
            if (offersFlow == h3.j2_2.x_3) {
                offersFlow = ad.u_2.S((collector, continuation) -> app.paywall.ConsumeFlowKt.consumeFlow(viewModel,
                        (zf.i_2) (value, next) -> ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, next),
                        (kotlin.coroutines.Continuation) continuation));
                composerImpl.r0(offersFlow);
            }
            java.util.List offers = (java.util.List) mf.i_2.P(offersFlow, java.util.Collections.emptyList(), null, composerImpl, 8).getValue();
            android.app.Activity activity = (android.app.Activity) composerImpl.l(androidx.compose.ui.platform.n0_2.b);
            composerImpl.node("Card", null, new x.v_2(), new app.ui.paywall.PaywallContentLambda(viewModel, offers, activity));
        }
        composerImpl.u(false);
    }
}
