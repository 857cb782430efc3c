/*
 * Renders the photographer screen by nesting instances of this one lambda class. Each level's
 * render builds a fresh instance one mode lower and passes it, through composableLambda with a
 * fixed key, into its own wrapper. The activity and the photographer user travel unchanged down
 * every level. Only mode 0 reads a field of the user, its name.
 */
package app.wallpaper;

import com.belnetor.walpy.ui.PhotographerActivity;

import app.ui.paywall.CompositionLocal;

import app.paywall.BillingViewModel;

import app.model.User;

import app.ui.paywall.Composer;

import app.ui.paywall.ComposerImpl;



import app.composables.FlowCollectKt;


import app.ui.modifier.EmptyModifier;

import app.ui.modifier.Modifier;

import app.material.ContentColor;

import app.material.ContentColorHolder;

import app.material.Scaffold;

import app.material.SurfaceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.ThemeKt;

/**
 * Screen content built as nested lambdas of this one class. Each mode wraps the next lower one:
 * any value of 4 or more gives AppTheme, 3 gives BillingScreen, 2 gives Surface, 1 gives Scaffold,
 * and 0 gives topBar.
 */
public final class PhotographerScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int mode;
    public final PhotographerActivity activity;
    public final User photographer;

    public PhotographerScreenContent(PhotographerActivity activity_, User photographer_, int mode_) {
        super(2);
        this.mode = mode_;
        this.activity = activity_;
        this.photographer = photographer_;
    }

    public final void render(Composer composer_, int changed) {
        PhotographerActivity activity_ = this.activity;
        User photographer = this.photographer;

        switch (mode) {
            case 0:
                // A level is skipped only when changed & 11 equals 2 and the composer is skipping.
                // For example, changed 2 or 6 may skip, while 3 or 1 always render.
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composer_;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // photographer must not be null here, since reading its name would throw
                // NullPointerException. The back action is a BackPressAction of kind 5 for the
                // activity.
                PhotographerActivity.topBar(activity_, photographer.name, new androidx.activity.BackPressAction(activity_, 5), composer_, 512);
                break;

            case 1:

                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composer_;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }

                // Mode 0 is wrapped as the Scaffold's second argument under its own key.
                var composableLambda = FlowCollectKt.composableLambda(composer_, -262887435, new PhotographerScreenContent(activity_, photographer, 0));
                // The tenth Scaffold argument is a PhotographerBody built from the same activity
                // and user.
                var toolbarAction = FlowCollectKt.composableLambda(composer_, 1576110218, new PhotographerBody(activity_, photographer));
                Scaffold.Content(null, composableLambda, null, null, null, 0, 0L, 0L, null, toolbarAction, composer_, 805306416, 509);

                break;

            case 2:
                // Same skip rule as mode 0.
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composer_;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }

                Modifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE);
                CompositionLocal local = ContentColor.LocalContentColor;
                ComposerImpl composer2 = (ComposerImpl) composer_;
                // consume needs the ComposerImpl cast and yields the content colour holder. Its
                // value becomes the Surface colour, so the surface follows the colour the
                // enclosing composition provides.
                ContentColorHolder value = (ContentColorHolder) composer2.consume(local);

                SurfaceKt.Surface(modifier, null, value.get(), 0L, 0.0f, 0.0f, FlowCollectKt.composableLambda(composer_, -137159623, new PhotographerScreenContent(activity_, photographer, 1)), composer_, 12582918, 122);
                break;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composer_;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }

                // The billing view model is read from the activity on every render of this level
                // and handed to BillingScreen with mode 2 as content.
                BillingViewModel value3 = (BillingViewModel) activity_.billingViewModel.getValue();

                var composableLambda2 = FlowCollectKt.composableLambda(composer_, 1519360286, new PhotographerScreenContent(activity_, photographer, 2));
                jd.k_2.BillingScreen(value3, composableLambda2, composer_, 56);
                break;

            default:

                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composer_;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }

                // Any mode not matched above, including negative values, lands here and builds
                // mode 3 as its content.
                var composableLambda3 = FlowCollectKt.composableLambda(composer_, 687358276, new PhotographerScreenContent(activity_, photographer, 3));
                // The outermost level is the entry point. It wraps mode 3, so every lower level
                // renders inside the app theme.
                ThemeKt.AppTheme(false, false, composableLambda3, composer_, 384, 3);
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both casts must hold, a Composer first and a Number second, or ClassCastException is
        // thrown.
        this.render((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

}
