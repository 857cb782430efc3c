package app.wallpaper;

import com.belnetor.walpy.ui.PhotographerActivity;

import app.model.User;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The photographer screen's Scaffold content: the photographer's details (avatar, bio, profile
 * button), then the grid of the photographer's photos, paged by the view model.
 */
public final class PhotographerBody extends Lambda<Object> implements lf.f_2 {
    public final PhotographerActivity activity;
    public final User photographer;

    public PhotographerBody(PhotographerActivity activity, User photographer) {
        super(3);
        this.activity = activity;
        this.photographer = photographer;
    }

    @Override
    public Object D(Object padding, Object composer, Object changed) {
        n0.v_2 composerImpl = (n0.v_2) composer;
        composerImpl.e0(-1853859634);
        y0.m_2 modifier = androidx.compose.foundation.layout.b_2.j(y0.j_2.c, (x.q0_2) padding);
        PhotographerActivity.showPhotographerDetails(activity, modifier, photographer, composerImpl, 64);
        e0.b1_2.WallpaperGrid((PhotographerViewModel) activity.photographerViewModel.getValue(), 0.0F, composerImpl, 8, 2);
        composerImpl.u(false);
        return Unit.INSTANCE;
    }
}
