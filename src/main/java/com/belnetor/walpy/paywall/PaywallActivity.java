/*
 * Presents the purchase screen: a Glide-loaded background image, a buy button, and a dismiss
 * button with both click and long-click listeners. The view model is created lazily, reused from
 * getRetainedInstance when it has the right type, and otherwise built with a new
 * BillingInteractor. render handles each PaywallState: it requests finish when shouldClose is set
 * and shows a short toast for a billing error.
 */
package com.belnetor.walpy.paywall;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.belnetor.walpy.R;

import cd.Function0;

import dc.Utils;

import dd.Lambda;

import j3.BaseActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import k3.DismissLongClickListener;

import ka.AppContainer;
import ka.ViewState;
import ka.BillingInteractor;

import l3.PaywallClickListener;

import o5.UnsupportedErrorException;

import ra.PaywallState;
import ra.PaywallViewModel;

import tc.Lazy;
import tc.LazyKt;

public final class PaywallActivity extends BaseActivity {

    /**
     * Created on first getValue by ViewModelFactory; repeated reads return the same instance.
     */
    public final Lazy viewModel = LazyKt.lazy(new ViewModelFactory());


    @Override
    public void render(ViewState state) {
        PaywallState viewState = (PaywallState) state;
        if (viewState.shouldClose) {
            // finish() does not return from render, so a billing error in the same state is still
            // shown as a toast.
            finish();
        }

        if (viewState.billingError != null) {
            int toastMessageID;
            // Each known error maps to one message string; any other constant throws
            // UnsupportedErrorException and no toast is shown.
            switch (viewState.billingError) {
                case BILLING_NOT_SUPPORTED: {
                    toastMessageID = R.string.error_billing_not_supported;
                    break;
                }
                case GENERAL_ERROR: {
                    toastMessageID = R.string.error_general;
                    break;
                }
                default: {
                    throw new UnsupportedErrorException(2);
                }
            }
            Toast.makeText(this, getString(toastMessageID), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public PaywallViewModel getViewModel() {
        return (PaywallViewModel) viewModel.getValue();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paywall);
        
        ((Button) findViewCachedById(R.id.buyButton)).setOnClickListener(new PaywallClickListener(this, 0));
        ((TextView) findViewCachedById(R.id.dismissButton)).setOnLongClickListener(new DismissLongClickListener(this));
        
        // Glide with(this) ties the background image load to this activity's lifecycle. The image
        // arrives asynchronously, after onCreate has returned.
        Glide.with(this).load(R.drawable.welcome).into((ImageView) findViewCachedById(R.id.background));
        ((TextView) findViewCachedById(R.id.dismissButton)).setOnClickListener(new PaywallClickListener(this, 1));
    }

    private final class ViewModelFactory extends Lambda implements Function0 {

        public ViewModelFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // A retained object of another type, or null, leads to a new view model instead.
            final Object retained = getRetainedInstance();
            PaywallViewModel viewModel =
                    retained instanceof PaywallViewModel ? (PaywallViewModel) retained : null;
            if (viewModel == null) {
                final AppContainer appContainer = getAppContainer();
                // Each new view model gets its own BillingInteractor, while preferences and
                // userInteractor come shared from the app container.
                viewModel =
                        new PaywallViewModel(
                                appContainer.preferences,
                                new BillingInteractor(),
                                Utils.job(null, 1),
                                appContainer.userInteractor);
            }
            return viewModel;
        }
    }

    /**
     * Caches views by id for the activity's lifetime; entries are never evicted.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Returns the cached view when present; otherwise it looks the view up through getViewFinder
     * and stores only non-null results.
     */
    public View findViewCachedById(int id) {
        View view = viewCache.get(id);
        if (view != null) {
            return view;
        }
        view = getViewFinder().findViewById(id);
        if (view == null) {
            return null;
        } else {
            viewCache.put(id, view);
            return view;
        }
    }
}
