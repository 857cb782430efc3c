/*
 * Renders the collection screen as a single Compose lambda class whose mode picks one nesting
 * level. Each level's render builds a new instance with the mode one lower, wraps it through
 * composableLambda under its own fixed key, and passes it as the content of that level's wrapper.
 * The activity and the collection id are handed unchanged to every level. invoke unboxes the
 * changed flags and returns Unit.
 */
package app.wallpaper;

import com.belnetor.walpy.ui.CollectionActivity;

import app.ui.paywall.CompositionLocal;

import app.paywall.BillingViewModel;

import app.ui.paywall.Composer;

import app.ui.paywall.ComposerImpl;



import app.composables.FlowCollectKt;

import app.ui.ComposeBlockLambda;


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
 * Mirrors the photographer screen, keyed by a collection id. The modes nest as AppTheme, then
 * BillingScreen, then Surface, then Scaffold, then the activity's topBar.
 */
public final class CollectionScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {


    public final int mode;
    public final CollectionActivity activity;
    public final String collectionId;

    public CollectionScreenContent(CollectionActivity activity_, String collectionId_, int mode_) {
        super(2);
        this.mode = mode_;
        this.activity = activity_;
        this.collectionId = collectionId_;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        this.render((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer_, int changed) {
        String collectionId_ = this.collectionId;
        CollectionActivity activity_ = this.activity;

        switch (mode) {
            case 0:
                // A level is skipped only when changed masked with 11 equals 2 and the composer
                // reports that it is skipping. For example, changed 6 gives 6 & 11 = 2 and may
                // skip, while changed 3 stays 3 and always renders. After skipToGroupEnd, break
                // ends render without drawing this level.
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composer_;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // The top bar gets the collection id and a BackPressAction of kind 2 for the
                // activity, with 512 passed through as flags.
                activity_.topBar(collectionId_, new androidx.activity.BackPressAction(activity_, 2), composer_, 512);
                break;
            case 1:
                // Same skip rule as mode 0.
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composer_;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }

                // Mode 0 becomes the second Scaffold argument, and the other slots are left null
                // or zero.
                var composableLambda = FlowCollectKt.composableLambda(composer_, 1654203851, new CollectionScreenContent(activity_, collectionId_, 0));
                // The content comes from ComposeBlockLambda kind 5 (the photo grid), not from this class.
                var toolbarAction = FlowCollectKt.composableLambda(composer_, 1568643296, new ComposeBlockLambda(activity_, 5));
                Scaffold.Content(null, composableLambda, null, null, null, 0, 0L, 0L, null, toolbarAction, composer_, 805306416, 509);

                break;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composer_;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }

                // The surface colour is read with consume from LocalContentColor, so it follows
                // the content colour the enclosing composition provides. consume needs the
                // ComposerImpl cast.
                Modifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE);
                CompositionLocal local = ContentColor.LocalContentColor;
                ComposerImpl composer2 = (ComposerImpl) composer_;
                ContentColorHolder value = (ContentColorHolder) composer2.consume(local);

                SurfaceKt.Surface(modifier, null, value.get(), 0L, 0.0f, 0.0f, FlowCollectKt.composableLambda(composer_, -1964745713, new CollectionScreenContent(activity_, collectionId_, 1)), composer_, 12582918, 122);
                break;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composer_;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // The billing view model is read through the activity's delegate on each render of
                // this level. It goes to BillingScreen with mode 2 as its content.
                BillingViewModel value3 = (BillingViewModel) activity_.billingViewModel$delegate.getValue();

                var composableLambda2 = FlowCollectKt.composableLambda(composer_, 88413044, new CollectionScreenContent(activity_, collectionId_, 2));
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

                // Any mode outside 0 to 3, negative values included, lands here and builds mode 3
                // as its content.
                var composableLambda3 = FlowCollectKt.composableLambda(composer_, 1726201498, new CollectionScreenContent(activity_, collectionId_, 3));
                // The entry level wraps mode 3 inside the app theme, so billing and everything nested
                // below it render in that wrapper.
                ThemeKt.AppTheme(false, false, composableLambda3, composer_, 384, 3);
        }
    }
}
