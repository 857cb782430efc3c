package app.paywall;

import androidx.lifecycle.u0_2;

import app.billing.BillingRepository;
import app.wallpaper.ViewModelFactory;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ui.paywall.k1_2;

/**
 * premiumState starts as FALSE, and construction already launches InitCoroutine in this model's
 * scope.
 */
public final class BillingViewModel extends u0_2 {
    public static final b6.a_2 defaultSpec = new b6.a_2(10, 0);
    public static final ViewModelFactory emptyState = new ViewModelFactory(7);
    public final BillingRepository billing;
    public final FirebaseAnalytics analytics;
    public final k1_2 premiumState;

    public BillingViewModel(BillingRepository billing, FirebaseAnalytics firebaseAnalytics) {
        ge.d_2.o(billing, "billing");
        super();
        this.billing = billing;
        this.analytics = firebaseAnalytics;
        this.premiumState = mf.i_2.r0(Boolean.FALSE);
        ge.e_2.Y(kg.i_2.Z(this), null, 0, new InitCoroutine(this, null), 3);
    }

    /**
     * Each call launches a new WallpaperCollector. Earlier ones are not cancelled here, so rapid
     * calls can overlap.
     */
    public final void reloadPurchases() {
        ge.e_2.Y(kg.i_2.Z(this), null, 0, new WallpaperCollector(this, null), 3);
    }
}
