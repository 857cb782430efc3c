/*
 * History screen: onCreate starts a page load on the history view model and then sets the composed
 * history content, with no intent extras to check. The constructor builds holders for the history
 * and billing view models from their factories and provider objects. topBar merges the caller's
 * change bits for title and back action into a dirty mask, skips when both are known unchanged,
 * otherwise draws the top app bar with the title content, and finally stores a block for
 * recomposing the group.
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

import app.wallpaper.HistoryScreenLambda;
import app.wallpaper.SavedStateRegistryProvider;
import app.wallpaper.SectionContent;
import app.wallpaper.HistoryViewModel;
import app.wallpaper.ViewModelStoreProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class HistoryActivity extends l_2 {
   public final v0_2 historyViewModel$delegate;
   public final v0_2 billingViewModel$delegate;
   public static final int $stable = 0;

   public HistoryActivity() {
      ViewModelFactoryProducers historyFactory = ViewModelFactoryProducers.HISTORY_VIEW_MODEL_FACTORY;
      this.historyViewModel$delegate = new v0_2(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), new ViewModelStoreProvider(this, 9), historyFactory, new SavedStateRegistryProvider(this, 4));
      ViewModelFactoryProducers billingFactory = ViewModelFactoryProducers.HISTORY_BILLING_FACTORY;
      this.billingViewModel$delegate = new v0_2(Reflection.getOrCreateKotlinClass(BillingViewModel.class), new ViewModelStoreProvider(this, 11), billingFactory, new SavedStateRegistryProvider(this, 5));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ((HistoryViewModel) this.historyViewModel$delegate.getValue()).loadNextPage();
      // The load call sits in onCreate, so it runs on every creation, including recreation after a
      // configuration change.
      ActivityContent.setContent(this, ComposableLambdas.composableLambdaInstance(new HistoryScreenLambda(this, 4), true, 1454485491));
   }

   /**
    * As with the collection bar, 0xe of $changed covers title and 0x70 covers onBackPressed.
    */
   public final void topBar(String title, Function0 onBackPressed, UiComposer composer, int $changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startRestartGroup(1559136385);
      int $dirty;
      if (($changed & 0xe) == 0) {
         // A zero title field means the composer decides: 4 if the title changed, 2 if not.
         $dirty = (composerImpl.changed(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x70) == 0) {
         // The callback is checked with changedInstance, adding 32 when changed or 16 when not.
         $dirty |= composerImpl.changedInstance(onBackPressed) ? 32 : 16;
      }

      // Nothing changed and skipping is allowed: reuse the previous composition
      if (($dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
         // Example: a changed title gives 4 | 16 = 20, and 20 & 0x5b is 16, not 18, so this branch
         // is not taken and the bar is redrawn.
         composerImpl.skipToGroupEnd();
      } else {
         UiModifier modifier = androidx.compose.foundation.layout.c_2.d(UiModifierCompanion.INSTANCE);
         AppBars.topAppBar(ComposableLambdas.composableLambda(composerImpl, -1211345859, new SectionContent(onBackPressed, $dirty, title, 1)), modifier, null, null, null, null, composerImpl, 54, 124);
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The block captures this activity, the title, the callback and the original $changed
         // rather than $dirty.
         scope.block = new ComposableBlock($changed, 10, this, title, onBackPressed);
      }

   }
}
