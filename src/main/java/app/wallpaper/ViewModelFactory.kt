/*
 * Builds the view model chosen by kind. Every dependency comes from the WalpyApplication found in
 * the creation extras. Each branch reads the application the same way but passes a different set
 * of its services. The result is cast unchecked to the requested type, so callers must ask for the
 * class that matches kind.
 */
package app.wallpaper

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.paywall.BillingViewModel
import com.belnetor.walpy.ui.WalpyApplication

/**
 * kind picks the view model: 0 collection, 1 editor, 2 history, 3 main screen (wallpapers), 4
 * photographer, 5 search, 6 wallpaper settings. Any other value gives
 * BillingViewModel.
 */
class ViewModelFactory(val kind: Int) : ViewModelProvider.Factory {
    /**
     * Because of type erasure, the cast to T is not checked here. If the kind does not match
     * modelClass, the error appears only where the caller uses the result as T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras
    ): T = when(kind) {
        1 -> {
            // This cast throws if the extras carry no application or one that is not a
            // WalpyApplication.
            val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as WalpyApplication
            // The editor takes the most arguments, nine, starting with the application itself.
            EditorViewModel(
                application,
                application.client,
                application.wallpaperManager,
                application.database,
                application.billing,
                application.crashlytics,
                application.analytics,
                application.preferences,
                application.wallpaper
            )
        }
        0 -> {
            val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as WalpyApplication
            CollectionViewModel(
                application.client,
                application.database,
                application.billing,
                application.crashlytics
            )
        }
        2 -> {
            val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as WalpyApplication
            // History gets no crash reporter, unlike the collection, editor, photographer and
            // search models.
            HistoryViewModel(
                    application.preferences,
                    application.client,
                    application.database,
                    application.billing
                )
        }
        3 -> {
            val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as WalpyApplication
            // Only this branch passes wallpaperFirestoreSource and wallpaperRepository.
            WallpapersViewModel(
                application.client,
                application.billing,
                application.database,
                application.wallpaperFirestoreSource,
                application.wallpaperRepository
            )
        }
        4 -> {
            val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as WalpyApplication
            PhotographerViewModel(
                application.client,
                application.database,
                application.billing,
                application.crashlytics,
                application.photographer
            )
        }
        5 -> {
            val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as WalpyApplication
            SearchViewModel(
                application.client,
                application.database,
                application.billing,
                application.crashlytics
            )
        }
        6 -> {
            val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as WalpyApplication
            // Only this branch uses workManager.
            WallpaperSettingsViewModel(
                application.workManager,
                application.preferences,
                application.billing
            )
        }
        else -> {
            val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as WalpyApplication
            // Any unlisted kind, including negative ones, falls through to the billing model.
            BillingViewModel(
                application.billing,
                application.analytics
            )
        }
    } as T
}
