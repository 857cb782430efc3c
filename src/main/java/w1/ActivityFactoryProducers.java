package w1;

import androidx.lifecycle.ViewModelProvider;

import app.paywall.BillingViewModel;
import app.wallpaper.PhotographerViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The factory producers the activities hand to ViewModelLazy (MainActivity: G billing, H wallpaper
 * settings, I wallpapers; PhotographerActivity: J billing, K photographer).
 */
public enum ActivityFactoryProducers implements Function0<ViewModelProvider.Factory> {
    G, H, I, J, K;

    @Override
    public ViewModelProvider.Factory invoke() {
        switch (this) {
            case H: return app.wallpaper.WallpaperSettingsViewModel.FACTORY;
            case I: return app.wallpaper.WallpapersViewModel.FACTORY;
            case K: return PhotographerViewModel.FACTORY;
            default: return BillingViewModel.FACTORY;
        }
    }
}
