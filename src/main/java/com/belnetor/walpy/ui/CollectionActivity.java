/*
 * Shows one collection: onCreate reads the collection name and id from the launching intent,
 * stores the id on the collection view model, starts a page load and sets the composed screen, or
 * reports an error and finishes when either extra is missing. The collection and billing view
 * models sit in v0_2 fields built in the constructor from the view model class, a store provider,
 * a factory and a saved-state provider, and are read through getValue. topBar is a composable that
 * draws a top app bar from a title and back action and skips when both are known unchanged.
 */
package com.belnetor.walpy.ui;

import android.os.Bundle;

import androidx.activity.l_2;
import androidx.lifecycle.v0_2;

import app.blocks.ComposableBlock;


import app.compose.ComposableLambdas;

import app.factories.ViewModelFactoryProducers;


import app.lambdas.ActivityContent;

import app.material.AppBars;

import app.modifier.UiModifier;
import app.modifier.UiModifierCompanion;

import app.paywall.BillingViewModel;


import app.ui.paywall.RestartScope;
import app.ui.paywall.UiComposer;
import app.ui.paywall.UiComposerImpl;

import app.wallpaper.CollectionScreenContent;
import app.wallpaper.CollectionViewModel;
import app.wallpaper.SavedStateRegistryProvider;
import app.wallpaper.SectionContent;
import app.wallpaper.ViewModelStoreProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CollectionActivity extends l_2 {
   public final v0_2 collectionViewModel$delegate;
   public final v0_2 billingViewModel$delegate;
   public static final int $stable = 0;

   /**
    * Each provider is bound to this activity with its own integer selector; the collection and
    * billing holders use different ones.
    */
   public CollectionActivity() {
      ViewModelFactoryProducers collectionFactory = ViewModelFactoryProducers.COLLECTION_VIEW_MODEL_FACTORY;
      this.collectionViewModel$delegate = new v0_2(Reflection.getOrCreateKotlinClass(CollectionViewModel.class), new ViewModelStoreProvider(this, 1), collectionFactory, new SavedStateRegistryProvider(this, 0));
      ViewModelFactoryProducers billingFactory = ViewModelFactoryProducers.COLLECTION_BILLING_FACTORY;
      this.billingViewModel$delegate = new v0_2(Reflection.getOrCreateKotlinClass(BillingViewModel.class), new ViewModelStoreProvider(this, 3), billingFactory, new SavedStateRegistryProvider(this, 1));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String collection = this.getIntent().getStringExtra("KEY_COLLECTION_NAME");
      String id = this.getIntent().getStringExtra("KEY_COLLECTION_ID");
      v0_2 viewModelLazy = this.collectionViewModel$delegate;
      // Both extras are required; the id is stored on the view model before the page load is
      // started.
      if (collection != null && id != null) {
         ((CollectionViewModel) viewModelLazy.getValue()).collectionId = id;
         ((CollectionViewModel) viewModelLazy.getValue()).loadNextPage();
         ActivityContent.setContent(this, ComposableLambdas.composableLambdaInstance(new CollectionScreenContent(this, collection, 4), true, 502089639));
      } else {
         // With an extra missing there is nothing to show, so the error goes to the view model's
         // reporter and the activity closes without setting content.
         CollectionViewModel viewModel = (CollectionViewModel) viewModelLazy.getValue();
         IllegalStateException error = new IllegalStateException("No collection or id present");
         viewModel.errorReporter.report(error);
         this.finish();
      }

   }

   /**
    * $changed carries the caller's change bits per parameter: 0xe for title, 0x70 for
    * onBackPressed. Where a field is 0 the composer is asked, adding 4 or 2 for title and 32 or 16
    * for the callback to $dirty.
    */
   public final void topBar(String title, Function0 onBackPressed, UiComposer composer, int $changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startRestartGroup(551353781);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = (composerImpl.changed(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x70) == 0) {
         // A nonzero caller field for onBackPressed is kept as given instead of asking the
         // composer.
         $dirty |= composerImpl.changedInstance(onBackPressed) ? 32 : 16;
      }

      // Nothing changed and skipping is allowed: reuse the previous composition
      if (($dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
         // Example: both unchanged gives 2 | 16 = 18, and 18 & 0x5b is 18, so the group is skipped
         // when the composer allows it.
         composerImpl.skipToGroupEnd();
      } else {
         UiModifier modifier = androidx.compose.foundation.layout.c_2.d(UiModifierCompanion.INSTANCE);
         AppBars.topAppBar(ComposableLambdas.composableLambda(composerImpl, -1945498511, new SectionContent(onBackPressed, $dirty, title, 0)), modifier, null, null, null, null, composerImpl, 54, 124);
      }

      // The stored block captures this activity, the title, the callback and the original $changed
      // rather than $dirty, for a later recomposition of this group.
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableBlock($changed, 7, this, title, onBackPressed);
      }

   }
}
