/*
 * Editor screen for a selected wallpaper: onCreate takes the wallpaper from the editor view model
 * and sets the composed editor content, or finishes when none is selected. The constructor sets up
 * the editor and billing view model holders and obtains permissionLauncher from a call given a
 * unique key, this activity, a multiple-permissions contract and an ActivityResultHandler. topBar
 * computes the bar's colors from the current palette and token colors on every call, draws the bar
 * with them and stores a restart callback for the group.
 */
package com.belnetor.walpy.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.l_2;
import androidx.activity.result.c_2;
import androidx.compose.ui.platform.n0_2;
import androidx.lifecycle.v0_2;

import app.blocks.ComposableBlock;

import app.callbacks.RestartCallback;


import app.compose.ComposableLambdas;

import androidx.activity.result.contract.ActivityResultContracts;

import app.factories.ViewModelFactoryProducers;


import app.graphics.Colors;

import app.lambdas.ActivityContent;

import app.material.AppBars;
import app.material.ColorPalette;
import app.material.ColorPalettes;
import app.material.TopBarColors;

import app.model.Wallpaper;

import app.modifier.UiModifier;
import app.modifier.UiModifierCompanion;

import app.paywall.BillingViewModel;


import app.tokens.TopBarColorToken;
import app.tokens.TopBarTokens;

import app.ui.paywall.RestartScope;
import app.ui.paywall.UiComposer;
import app.ui.paywall.UiComposerImpl;

import app.wallpaper.ActivityResultHandler;
import app.wallpaper.EditorContent;
import app.wallpaper.SavedStateRegistryProvider;
import app.wallpaper.ViewModelStoreProvider;
import app.wallpaper.EditorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class EditorActivity extends l_2 {
   public final v0_2 editorViewModel$delegate;
   public final v0_2 billingViewModel$delegate;
   public final c_2 permissionLauncher;
   public static final int $stable = 0;

   public EditorActivity() {
      ViewModelFactoryProducers editorFactory = ViewModelFactoryProducers.EDITOR_VIEW_MODEL_FACTORY;
      this.editorViewModel$delegate = new v0_2(Reflection.getOrCreateKotlinClass(EditorViewModel.class), new ViewModelStoreProvider(this, 5), editorFactory, new SavedStateRegistryProvider(this, 2));
      ViewModelFactoryProducers billingFactory = ViewModelFactoryProducers.EDITOR_BILLING_FACTORY;
      this.billingViewModel$delegate = new v0_2(Reflection.getOrCreateKotlinClass(BillingViewModel.class), new ViewModelStoreProvider(this, 7), billingFactory, new SavedStateRegistryProvider(this, 3));
      ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();
      ActivityResultHandler callback = new ActivityResultHandler(this, 0);
      // The key joins a fixed prefix with A.getAndIncrement(), so successive constructions get
      // different keys, such as activity_rq#5 then activity_rq#6.
      String key = "activity_rq#" + A.getAndIncrement();
      this.permissionLauncher = B.c(key, this, contract, callback);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // A null selection ends the activity at once without setting any content.
      Wallpaper wallpaper = this.editorModel().selectedWallpaper;
      if (wallpaper == null) {
         this.finish();
      } else {
         ActivityContent.setContent(this, ComposableLambdas.composableLambdaInstance(new EditorContent(this, wallpaper, 3), true, -1055015479));
      }

   }

   /**
    * Unlike the collection and history bars, it never inspects $changed and has no skip path, so
    * colors and the bar are rebuilt on each call.
    */
   public final void topBar(Function0 onBackPressed, UiComposer composer, int $changed) {
      Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startRestartGroup(-1059837742);
      // The Context read from the composition here is handed to the ComposableBlock passed as the
      // bar's first argument.
      Context context = (Context) composerImpl.consume(n0_2.b);
      long containerColor = Colors.DEFAULT_CONTAINER;
      // The replaceable group around the color work is closed by end(false) before the bar is
      // drawn, keeping group starts and ends balanced.
      composerImpl.startReplaceableGroup(-1471507700);
      ColorPalette palette = (ColorPalette) composerImpl.consume(ColorPalettes.LOCAL_PALETTE);
      float elevation = TopBarTokens.SCROLLED_ELEVATION;
      Intrinsics.checkNotNullParameter(palette, "$this$applyTonalElevation");
      // Elevate the scrolled container only when it uses the surface color
      long scrolledContainerColor = Colors.equal(containerColor, palette.getSurface()) ? ColorPalettes.surfaceAtElevation(palette, elevation) : containerColor;
      long contentColor = ColorPalettes.tokenColor(TopBarColorToken.NAVIGATION_ICON, composerImpl);
      long secondaryContentColor = ColorPalettes.tokenColor(TopBarColorToken.TITLE, composerImpl);
      long actionColor = ColorPalettes.tokenColor(TopBarColorToken.ACTION_ICON, composerImpl);
      // The five colors go in this order: container, scrolled container, then the NAVIGATION_ICON,
      // TITLE and ACTION_ICON token colors.
      TopBarColors colors = new TopBarColors(containerColor, scrolledContainerColor, contentColor, secondaryContentColor, actionColor);
      composerImpl.end(false);
      UiModifier modifier = androidx.compose.foundation.layout.c_2.d(UiModifierCompanion.INSTANCE);
      // The colors fill the sixth argument, which the other screens' bars leave null.
      AppBars.topAppBar(ComposableLambdas.composableLambda(composerImpl, -1059391082, new ComposableBlock(onBackPressed, $changed, this, context)), modifier, null, null, null, colors, composerImpl, 54, 92);

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The callback captures this activity, the back action and the original $changed for a
         // later recomposition of this group.
         scope.block = new RestartCallback(this, onBackPressed, $changed, 14);
      }

   }

   /**
    * Casts the value read from the editor delegate; onCreate reaches the selected wallpaper
    * through here.
    */
   public final EditorViewModel editorModel() {
      return (EditorViewModel) this.editorViewModel$delegate.getValue();
   }
}
