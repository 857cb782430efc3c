/*
 * Shows one photographer's page. onCreate reads the photographer held by PhotographerViewModel and
 * closes the activity when there is none; otherwise it asks the view model to load the next page
 * and sets PhotographerScreenContent as the screen. topBar and showPhotographerDetails are static
 * composable helpers that take the activity as a parameter. Both compute change flags from the
 * caller's bits, skip their body when the flags show nothing new, and register a
 * PhotographerRestartCallback holding their original arguments. The details section is a row
 * containing the profile image and a column with the optional bio and a profile button.
 */
package com.belnetor.walpy.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h2_2;
import androidx.lifecycle.ViewModelLazy;



import h1.f0_2;

import k5.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import l0.q2_2;

import app.model.User;

import n0.i_2;
import n0.n2;
import n0.p1_2;
import n0.v1_2;
import n0.v_2;

import app.paywall.BillingViewModel;

import q1.j0;

import s1.g;
import s1.y_2;

import app.wallpaper.PhotographerScreenContent;
import app.wallpaper.SavedStateRegistryProvider;
import app.wallpaper.SectionContent;
import app.wallpaper.ViewModelStoreProvider;
import app.wallpaper.WallpaperUi;
import app.wallpaper.PhotographerViewModel;

import vc.u_2;

import x.h_2;
import x.w0_2;

import y.PhotographerRestartCallback;

import y0.e_2;
import y0.j_2;
import y0.m_2;

public final class PhotographerActivity extends ComponentActivity {
    /**
     * Created on the first getValue() call; onCreate makes that first call, so the view model
     * exists before any content is set.
     */
    public final ViewModelLazy photographerViewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(PhotographerViewModel.class),
            new ViewModelStoreProvider(this, 19),
            w1.ActivityFactoryProducers.K,
            new SavedStateRegistryProvider(this, 9)
    );

    /**
     * Lazy in the same way, with its own factory producer and provider arguments.
     */
    public final ViewModelLazy billingViewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(BillingViewModel.class),
            new ViewModelStoreProvider(this, 21),
            w1.ActivityFactoryProducers.J,
            new SavedStateRegistryProvider(this, 10)
    );

    public static final void topBar(PhotographerActivity activity, String title, Function0 onBack, i_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.e0(-1212777761);
        int dirty;
        // Bits 0xe of changed describe title; when they are zero, title's flag is 4 if
        // composerImpl.f(title) returns true and 2 otherwise. Bits 0x70 describe onBack in the
        // same way, using 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            m_2 modifier = c_2.d(j_2.c);
            // The computed dirty flags, not the raw changed flags, are passed into SectionContent
            // along with onBack and title.
            l0.j_2.b(u_2.D(composerImpl, -1811559525, new SectionContent(onBack, dirty, title, 2)), modifier, null, null, null, null, composerImpl, 54, 124);
        }

        v1_2 scope = composerImpl.w();
        if (scope != null) {
            // The raw changed value is stored rather than dirty, so a restart recomputes the
            // flags; 12 separates this callback from the details callback, which uses 13.
            scope.d = new PhotographerRestartCallback(changed, 12, activity, title, onBack);
        }

    }

    public static final void showPhotographerDetails(PhotographerActivity activity, m_2 modifier, User photographer, i_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.e0(-1853859633);
        int dirty;
        // Same flag scheme as topBar: modifier uses 4 or 2 in bits 0xe, and photographer uses 32
        // or 16 in bits 0x70.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(photographer) ? 32 : 16;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            h2_2 uriHandler = (h2_2) composerImpl.l(e1_2.o);
            // The link is built once per composition from the username and is captured by the
            // button's ProfileLinkAction below.
            String profileUrl = "https://unsplash.com/@" + photographer.username;
            j_2 companion = j_2.c;
            m_2 rowModifier = c_2.d(b_2.l(companion, 24, 12));
            e_2 verticalAlignment = q1.j_2.W;

            // Row
            composerImpl.d0(693286680);
            j0 rowPolicy = w0_2.a(h_2.a, verticalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int rowHash = composerImpl.N;
            p1_2 rowLocals = composerImpl.o();
            y_2 nodeConstructor = g.b;
            u0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // The row and the column both throw here when the composer's applier is not an n0.c_2;
            // the result is computed once and reused for the column.
            boolean validApplier = composerImpl.a instanceof n0.c_2;
            if (!validApplier) {
                u_2.f0();
                throw null;
            }

            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.s0();
            }

            f0_2 setMeasurePolicy = g.f;
            u_2.w0(composerImpl, rowPolicy, setMeasurePolicy);
            f0_2 setLocals = g.e;
            u_2.w0(composerImpl, rowLocals, setLocals);
            f0_2 setHash = g.i;
            // The hash is written when composerImpl.M is set or when composerImpl.G() differs from
            // rowHash, so an unchanged hash is not written again.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), rowHash)) {
                f_2.p(rowHash, composerImpl, rowHash, setHash);
            }

            r.m_2.k(0, rowContent, new n2(composerImpl), composerImpl, 2058660585);
            // Only modifier's flags (dirty & 0xe) are forwarded with the large profile image, so
            // modifier applies to the image rather than to the row.
            gf.i_2.s(modifier, photographer.profileImage.large, composerImpl, dirty & 0xe);
            b_2.b(c_2.k(companion, 14), composerImpl, 6);

            // Column
            composerImpl.d0(-483455358);
            j0 columnPolicy = x.u_2.a(h_2.c, q1.j_2.X, composerImpl);
            composerImpl.d0(-1323940314);
            int columnHash = composerImpl.N;
            p1_2 columnLocals = composerImpl.o();
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!validApplier) {
                u_2.f0();
                throw null;
            }

            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.s0();
            }

            u_2.w0(composerImpl, columnPolicy, setMeasurePolicy);
            u_2.w0(composerImpl, columnLocals, setLocals);
            // Same rule as for the row, here using the column's own hash.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), columnHash)) {
                f_2.p(columnHash, composerImpl, columnHash, setHash);
            }

            columnContent.C(new n2(composerImpl), composerImpl, 0);
            composerImpl.d0(2058660585);
            composerImpl.d0(-979996698);
            String bio = photographer.bio;
            // When bio is null, the column shows no text and holds only the button.
            if (bio != null) {
                q2_2.b(bio, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
            }
            composerImpl.u(false);
            // The button's action captures uriHandler and profileUrl, and its label is
            // WallpaperUi.viewProfileButton.
            r8.a_2.o(new r.ProfileLinkAction(24, uriHandler, profileUrl), null, false, null, null, null, null, null, WallpaperUi.viewProfileButton, composerImpl, 805306368, 510);
            f_2.s(composerImpl, false, true, false, false);
            f_2.s(composerImpl, false, true, false, false);
        }

        v1_2 scope = composerImpl.w();
        if (scope != null) {
            // As in topBar, the raw changed value is stored together with modifier and
            // photographer so a restart can call the method again with the same inputs.
            scope.d = new PhotographerRestartCallback(changed, 13, activity, modifier, photographer);
        }

    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelLazy viewModel = this.photographerViewModel;
        // getValue() creates the view model on first use, so this check runs against whatever
        // photographer the view model holds at creation.
        User photographer = ((PhotographerViewModel) viewModel.getValue()).photographer;
        if (photographer == null) {
            // With no photographer, the activity finishes without loading anything or setting
            // content.
            this.finish();
        } else {
            ((PhotographerViewModel) viewModel.getValue()).loadNextPage();
            b.f_2.a(this, u_2.E(new PhotographerScreenContent(this, photographer, 4), true, -1093895215));
        }

    }
}
