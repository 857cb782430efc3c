/*
 * Each enum constant is a Function0 that returns a view model factory when invoked. Both return
 * the shared static FACTORY of their view model class, so repeated calls yield the same object.
 */
package factories;

import androidx.lifecycle.ViewModelProvider;

import app.paywall.BillingViewModel;
import app.wallpaper.SearchViewModel;

import kotlin.jvm.functions.Function0;

/** The factory producers that SearchActivity hands to ViewModelLazy. */
public enum SearchFactoryProducers implements Function0<ViewModelProvider.Factory> {
    SEARCH_VIEW_MODEL_FACTORY, BILLING_VIEW_MODEL_FACTORY;

    @Override
    public ViewModelProvider.Factory invoke() {
        // Any constant other than SEARCH_VIEW_MODEL_FACTORY yields the billing factory, so a newly
        // added constant would also get BillingViewModel.FACTORY.
        return this == SEARCH_VIEW_MODEL_FACTORY ? SearchViewModel.FACTORY : BillingViewModel.FACTORY;
    }
}
