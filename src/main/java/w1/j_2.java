package w1;

import androidx.lifecycle.ViewModelProvider;

import app.paywall.BillingViewModel;
import app.wallpaper.WallpaperViewModel;

import kotlin.jvm.functions.Function0;

/** The factory producers the α activities hand to ViewModelLazy (PhotographerActivity: J billing, K photographer). */
public enum j_2 implements Function0<ViewModelProvider.Factory> {
    J, K;

    @Override
    public ViewModelProvider.Factory invoke() {
        return this == K ? WallpaperViewModel.stateFactory : BillingViewModel.emptyState;
    }
}
