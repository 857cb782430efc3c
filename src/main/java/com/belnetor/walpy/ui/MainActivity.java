/*
 * Builds the app's main screen. Three view models are obtained lazily through ViewModelLazy, a
 * sign-in result launcher is registered at construction, and the constructor builds a fixed list
 * of four tabs, each pairing a title, a vector icon and a content block. The Home, Collections and
 * Settings icons are built from path commands only when their static cache field is null, and are
 * then stored back there so later instances reuse them. onCreate sets the root content. topBar is
 * a composable helper that derives a boolean state from a flow over ProStatusCollector and feeds
 * it to the bar's title content.
 */
package com.belnetor.walpy.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.k0_2;
import androidx.lifecycle.ViewModelLazy;

import d1.n0_2;
import d1.r_2;

import e0.b1_2;


import h1.e_2;
import h1.f_2;

import java.util.List;

import k5.h_2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import mf.s_2;

import n0.e1_2;
import n0.i_2;
import n0.q1_2;
import n0.v1_2;
import n0.v_2;

import app.paywall.BillingViewModel;
import app.paywall.TabItem;

import r8.a_2;

import app.wallpaper.ActivityResultHandler;
import app.wallpaper.WallpaperSettingsViewModel;
import app.wallpaper.MainActivityContent;
import app.wallpaper.SavedStateRegistryProvider;
import app.wallpaper.ViewModelStoreProvider;
import app.wallpaper.ProStatusCollector;
import app.wallpaper.WallpapersViewModel;


import u0.b_2;

import vc.u_2;

import w1.ActivityFactoryProducers;

import y0.m_2;

public final class MainActivity extends ComponentActivity {
    /**
     * No view model exists until getValue() is first called; the store and saved-state providers
     * both capture this activity, so the instance is scoped to the activity's ViewModelStore and
     * survives configuration changes.
     */
    public final ViewModelLazy wallpapersViewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(WallpapersViewModel.class),
            new ViewModelStoreProvider(this, 13),
            ActivityFactoryProducers.I,
            new SavedStateRegistryProvider(this, 6)
    );

    /**
     * Lazy in the same way as wallpapersViewModel, with its own factory producer and provider
     * arguments.
     */
    public final ViewModelLazy billingViewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(BillingViewModel.class),
            new ViewModelStoreProvider(this, 15),
            ActivityFactoryProducers.G,
            new SavedStateRegistryProvider(this, 7)
    );

    /**
     * Lazy like the other two; each of the three uses a different ActivityFactoryProducers entry.
     */
    public final ViewModelLazy settingsViewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(WallpaperSettingsViewModel.class),
            new ViewModelStoreProvider(this, 17),
            ActivityFactoryProducers.H,
            new SavedStateRegistryProvider(this, 8)
    );
    /**
     * registerForActivityResult has to be called before the activity is started, which is why it
     * runs as a field initializer; results are delivered to ActivityResultHandler together with
     * this activity.
     */
    public final ActivityResultLauncher signInLauncher = registerForActivityResult(new k0_2(1), new ActivityResultHandler(this, 1));

    /**
     * Holds exactly four entries in the order set by the constructor: Wallpapers, Categories,
     * Favourites, Settings.
     */
    public final List tabs;

    public MainActivity() {
        TabItem[] items = new TabItem[4];

        // Filled.Home icon, built on first use and cached
        f_2 homeIcon = s_2.d;
        // s_2.d is a static field, so after the first MainActivity builds the icon, later
        // instances in the same process skip this block.
        if (homeIcon == null) {
            e_2 builder = new e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            n0_2 fill = new n0_2(r_2.b);
            q1_2 path = new q1_2(1);
            path.i(10.0F, 20.0F);
            path.n(-6.0F);
            path.f(4.0F);
            path.n(6.0F);
            path.f(5.0F);
            path.n(-8.0F);
            path.f(3.0F);
            path.g(12.0F, 3.0F);
            path.g(2.0F, 12.0F);
            path.f(3.0F);
            path.n(8.0F);
            path.b();
            e_2.c(builder, path.a, fill);
            // The cache is written only after the icon is fully built, so a null cache field
            // always means the icon must be rebuilt.
            homeIcon = builder.d();
            s_2.d = homeIcon;
        }
        // Every tab's content is a MainActivityContent over this activity that differs only in its
        // second argument, 5 to 8 across the four tabs, and each call passes its own fixed integer
        // key.
        b_2 wallpapersContent = u_2.E(new MainActivityContent(this, 5), true, -483782475);
        items[0] = new TabItem("Wallpapers", homeIcon, wallpapersContent);

        // Filled.Collections icon, built on first use and cached
        f_2 collectionsIcon = b1_2.c;
        // Same build-once pattern as the home icon, cached in the static field b1_2.c.
        if (collectionsIcon == null) {
            e_2 builder = new e_2("Filled.Collections", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            n0_2 fill = new n0_2(r_2.b);
            q1_2 path = new q1_2(1);
            path.i(22.0F, 16.0F);
            path.g(22.0F, 4.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g(8.0F, 2.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(12.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(12.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.b();
            path.i(11.0F, 12.0F);
            path.h(2.03F, 2.71F);
            path.g(16.0F, 11.0F);
            path.h(4.0F, 5.0F);
            path.g(8.0F, 16.0F);
            path.h(3.0F, -4.0F);
            path.b();
            path.i(2.0F, 6.0F);
            path.n(14.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(14.0F);
            path.n(-2.0F);
            path.g(4.0F, 20.0F);
            path.g(4.0F, 6.0F);
            path.g(2.0F, 6.0F);
            path.b();
            e_2.c(builder, path.a, fill);
            collectionsIcon = builder.d();
            b1_2.c = collectionsIcon;
        }
        b_2 categoriesContent = u_2.E(new MainActivityContent(this, 6), true, 31737974);
        items[1] = new TabItem("Categories", collectionsIcon, categoriesContent);

        // The favourite icon comes straight from h_2.E(), with no cache check here, unlike the
        // other three icons.
        f_2 favouriteIcon = h_2.E();
        b_2 favouritesContent = u_2.E(new MainActivityContent(this, 7), true, 547258423);
        items[2] = new TabItem("Favourites", favouriteIcon, favouritesContent);

        // Filled.Settings icon, built on first use and cached
        f_2 settingsIcon = a_2.g_2;
        // Same build-once pattern, cached in the static field a_2.g_2.
        if (settingsIcon == null) {
            e_2 builder = new e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            n0_2 fill = new n0_2(r_2.b);
            q1_2 path = new q1_2(1);
            path.i(19.14F, 12.94F);
            path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.h(2.03F, -1.58F);
            path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.h(-1.92F, -3.32F);
            path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.h(-2.39F, 0.96F);
            path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.g(14.4F, 2.81F);
            path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.f(-3.84F);
            path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.g(9.25F, 5.35F);
            path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.g(5.24F, 5.33F);
            path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.g(2.74F, 8.87F);
            path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.h(2.03F, 1.58F);
            path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.k(0.02F, 0.64F, 0.07F, 0.94F);
            path.h(-2.03F, 1.58F);
            path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.h(1.92F, 3.32F);
            path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.h(2.39F, -0.96F);
            path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.h(0.36F, 2.54F);
            path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.f(3.84F);
            path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.h(0.36F, -2.54F);
            path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.h(2.39F, 0.96F);
            path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.h(1.92F, -3.32F);
            path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.g(19.14F, 12.94F);
            path.b();
            path.i(12.0F, 15.6F);
            path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.k(1.62F, -3.6F, 3.6F, -3.6F);
            path.k(3.6F, 1.62F, 3.6F, 3.6F);
            path.j(13.98F, 15.6F, 12.0F, 15.6F);
            path.b();
            e_2.c(builder, path.a, fill);
            settingsIcon = builder.d();
            a_2.g_2 = settingsIcon;
        }
        b_2 settingsContent = u_2.E(new MainActivityContent(this, 8), true, 1062778872);
        items[3] = new TabItem("Settings", settingsIcon, settingsContent);

        // asList wraps the array without copying it, so tabs has a fixed size of 4 and adding or
        // removing entries throws.
        tabs = ArraysKt.asList(items);
    }

    /**
     * Builds the top bar from vm. The Context is read here and handed to the title lambda, along
     * with the produced state.
     */
    public final void topBar(WallpapersViewModel vm, i_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.e0(845692135);
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.n0_2.b);
        ProStatusCollector producer = new ProStatusCollector(vm);
        // Boolean.FALSE is the starting value, so the state reads false until the flow built over
        // ProStatusCollector emits.
        e1_2 state = gf.i_2.U(FlowKt.flow((collector, continuation) -> producer.collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation)), Boolean.FALSE, null, composerImpl, 2);
        m_2 modifier = androidx.compose.foundation.layout.c_2.d(y0.j_2.c);
        l0.j_2.b(u_2.D(composerImpl, 846138795, new app.requests.ScreenContent(8, state, context)), modifier, null, null, null, null, composerImpl, 54, 124);
        // When a scope is returned, TopBarRestart is stored in it with this activity, vm and the
        // original changed flags; when the scope is null, nothing is stored.
        v1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new t.TopBarRestart(this, vm, changed, 15);
        }

    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must run first so the lifecycle and saved state are restored before
        // content is set.
        super.onCreate(bundle);
        // The root content is a MainActivityContent over this activity with argument 4, separate
        // from the four tab contents built in the constructor.
        b.f_2.a(this, u_2.E(new MainActivityContent(this, 4), true, 556049777));
    }
}
