package app.paywall;

import androidx.lifecycle.u0_2;

import app.billing.BillingRepository;
import app.wallpaper.ViewModelFactory;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ui.paywall.k1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * premiumState starts as FALSE, and construction already launches loadStateValue in this model's
 * scope.
 */
public final class BillingViewModel extends u0_2 {
    public static final b6.a_2 defaultSpec = new b6.a_2(10, 0);
    public static final ViewModelFactory FACTORY = new ViewModelFactory(7);
    public final BillingRepository billing;
    public final FirebaseAnalytics analytics;
    public final k1_2 premiumState;

    public BillingViewModel(BillingRepository billing, FirebaseAnalytics firebaseAnalytics) {
        super();
        Intrinsics.checkNotNullParameter(billing, "billing");
        this.billing = billing;
        this.analytics = firebaseAnalytics;
        this.premiumState = mf.i_2.r0(Boolean.FALSE);
        ge.e_2.Y(kg.i_2.Z(this), null, 0, (scope, continuation) -> LoadStateValueKt.loadStateValue(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Each call launches a new loadStateValue. Earlier ones are not cancelled here, so rapid
     * calls can overlap.
     */
    public final void reloadPurchases() {
        ge.e_2.Y(kg.i_2.Z(this), null, 0, (scope, continuation) -> LoadStateValueKt.loadStateValue(this, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
