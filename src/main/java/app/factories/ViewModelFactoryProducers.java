/*
 * Each constant returns a ViewModelProvider.Factory when invoked. The three view-model constants
 * map to their own view model's FACTORY.
 */
package app.factories;

import androidx.lifecycle.ViewModelProvider;

import app.paywall.BillingViewModel;
import app.wallpaper.CollectionViewModel;
import app.wallpaper.HistoryViewModel;
import app.wallpaper.EditorViewModel;

import kotlin.jvm.functions.Function0;

/** The factory producers that CollectionActivity, EditorActivity and HistoryActivity hand to ViewModelLazy. */
public enum ViewModelFactoryProducers implements Function0<ViewModelProvider.Factory> {
    COLLECTION_VIEW_MODEL_FACTORY, COLLECTION_BILLING_FACTORY, EDITOR_VIEW_MODEL_FACTORY, EDITOR_BILLING_FACTORY,
    HISTORY_VIEW_MODEL_FACTORY, HISTORY_BILLING_FACTORY;

    @Override
    public ViewModelProvider.Factory invoke() {
        switch (this) {
            case COLLECTION_VIEW_MODEL_FACTORY: return CollectionViewModel.FACTORY;
            case EDITOR_VIEW_MODEL_FACTORY: return EditorViewModel.FACTORY;
            case HISTORY_VIEW_MODEL_FACTORY: return HistoryViewModel.FACTORY;
            // COLLECTION_BILLING_FACTORY, EDITOR_BILLING_FACTORY and HISTORY_BILLING_FACTORY all
            // land here, so they share BillingViewModel.FACTORY. A new constant without its own
            // case would land here too.
            default: return BillingViewModel.FACTORY;
        }
    }
}
