/*
 * Shows a Compose search screen. The constructor sets up a SearchViewModel and a BillingViewModel
 * as lazy delegates, and onCreate passes a SearchComposable built from this activity to f_2.a.
 * SearchBar caches the query text, a focus requester and its handlers, finds or builds a keyboard
 * controller, and lays out a row holding the search icon and a box with a text field and an
 * empty-query placeholder. The query holder, controller, focus requester and focus manager are
 * shared by the action, focus, key and value handlers and by an effect that runs
 * keyboardShowCoroutine. SearchTopBar wraps BackButtonTitle in a top bar and can skip its body
 * when its input is unchanged, and both composables end by giving the current scope, if any, a
 * RecomposeCallback that holds their original arguments.
 */
package com.belnetor.walpy.ui;

import actions.SearchActionHandler;

import ad.u_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.platform.s1_2;
import androidx.lifecycle.ViewModelLazy;

import app.wallpaper.KeyboardShowCoroutineKt;
import app.wallpaper.SavedStateRegistryProvider;
import app.wallpaper.SearchComposable;
import app.wallpaper.ViewModelStoreProvider;
import app.wallpaper.SearchViewModel;

import app.lambdas.f_2;

import b1.e_2;
import b1.k_2;

import app.paywall.BillingViewModel;

import callbacks.FocusChangeHandler;

import com.belnetor.walpy.R;

import composables.BackButtonTitle;

import d1.o0_2;

import e0.r0_2;
import e0.s0_2;

import e2.d0_2;

import e5.b0_2;

import factories.SearchFactoryProducers;

import h1.f0_2;

import h3.j2_2;

import handlers.KeyEventHandler;
import handlers.QueryChangeHandler;
import handlers.RecomposeCallback;

import hd.e0_2;

import kc.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import l0.a1_2;
import l0.q2_2;


import app.ui.paywall.e1_2;
import app.ui.paywall.i_2;
import app.ui.paywall.n2;
import app.ui.paywall.p1_2;
import app.ui.paywall.q1_2;
import app.ui.paywall.v1_2;
import app.ui.paywall.v_2;

import q1.i0;

import qg.n_2;

import s1.g;
import s1.y_2;

import x.h_2;
import x.o_2;
import x.w0_2;

import y0.m_2;


public final class SearchActivity extends ComponentActivity {
    /**
     * These are ViewModelLazy delegates: reading the value creates the model through the given
     * factory and this activity's store, then returns the stored instance afterwards.
     */
    public final ViewModelLazy searchViewModel;
    public final ViewModelLazy billingViewModel;

    public SearchActivity() {
        SearchFactoryProducers searchFactory = SearchFactoryProducers.SEARCH_VIEW_MODEL_FACTORY;
        // Each ViewModelLazy builds its model on first access, not here.
        searchViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SearchViewModel.class), new ViewModelStoreProvider(this, 23), searchFactory, new SavedStateRegistryProvider(this, 11));
        SearchFactoryProducers billingFactory = SearchFactoryProducers.BILLING_VIEW_MODEL_FACTORY;
        billingViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BillingViewModel.class), new ViewModelStoreProvider(this, 25), billingFactory, new SavedStateRegistryProvider(this, 12));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        f_2.a(this, u_2.Z(new SearchComposable(this, 3), true, -936874989));
    }

    /**
     * Unlike SearchTopBar, this method never inspects changed to skip work, so its whole body runs
     * on every call. changed is only forwarded to RecomposeCallback, and onSearch must be
     * non-null.
     */
    public final void SearchBar(Function1 onSearch, n0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        v_2 state = (v_2) composer;
        state.f0(44242545);

        state.e0(-492369756);
        // rememberedQuery is replaced by a new holder seeded with the empty string only when it is
        // the marker sentinel. Any other value is reused as it is and cast to e1_2, so typed text
        // is not reset.
        Object rememberedQuery = state.G();
        b_2 marker = j2_2.x_3;
        if (rememberedQuery == marker) {
            rememberedQuery = mf.i_2.r0("");
            state.r0(rememberedQuery);
        }
        state.u(false);

        e1_2 queryState = (e1_2) rememberedQuery;

        state.e0(-492369756);
        Object rememberedFocusRequester = state.G();
        if (rememberedFocusRequester == marker) {
            rememberedFocusRequester = new k_2();
            state.r0(rememberedFocusRequester);
        }
        state.u(false);

        k_2 focusRequester = (k_2) rememberedFocusRequester;

        e_2 focusManager = (e_2) state.l(androidx.compose.ui.platform.e1_2.f);

        // Falls back to a controller built on the text input service when none is provided.
        state.e0(-1059476185);
        androidx.compose.ui.platform.g1_2 keyboardController = (androidx.compose.ui.platform.g1_2) state.l(s1_2.a);
        if (keyboardController == null) {
            state.e0(1835581880);
            d0_2 textInputService = (d0_2) state.l(androidx.compose.ui.platform.e1_2.l);
            if (textInputService == null) {
                state.u(false);
                // With neither a controller nor a text input service, keyboardController stays
                // null. It is then passed on as null to SearchActionHandler, FocusChangeHandler
                // and the keyboard effect.
                keyboardController = null;
            } else {
                state.e0(1157296644);
                boolean serviceChanged = state.f(textInputService);

                Object rememberedController = state.G();
                // serviceChanged forces a new controller around the current service even when a
                // cached one exists, so the controller never wraps an old service.
                if (serviceChanged || rememberedController == marker) {
                    rememberedController = new androidx.compose.ui.platform.g1_2(textInputService);
                    state.r0(rememberedController);
                }
                state.u(false);
                keyboardController = (androidx.compose.ui.platform.g1_2) rememberedController;
                // Closes the pair opened for the fallback branch. The null-service path closes it
                // earlier, so both paths are balanced before the outer close below.
                state.u(false);
            }
        }

        state.u(false);
        {
            y0.j_2 modifierCompanion = y0.j_2.c;

            m_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 16, 0.0F, 2),
                    a_2.d(4293848814L), d0.f_2.a);

            y0.e_2 verticalAlignment = n_2.O;

            state.e0(693286680);

            i0 rowMeasurePolicy = w0_2.a(h_2.a, verticalAlignment, state);
            state.e0(-1323940314);
            int rowKeyHash = state.N;
            p1_2 rowLocals = state.o();
            s1.h_2.p_3.getClass();
            y_2 nodeFactory = g.b;
            u0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // validApplier is computed once and reused for the box node. If it is false, u_2.I0()
            // is called and then throw null, which raises a NullPointerException.
            boolean validApplier = state.a instanceof n0.c_2;
            if (!validApplier) {
                u_2.I0();
                throw null;
            }
            state.h0();

            boolean rowInserting = state.M;
            // nodeFactory is passed to state only while state.M is true. Otherwise the else path
            // runs and the factory goes unused.
            if (rowInserting) {
                state.n(nodeFactory);
            } else {
                state.t0();
            }

            // setMeasurePolicy, setLocals and setKeyHash are fetched once here and reused for the
            // box node below.
            f0_2 setMeasurePolicy = g.f;
            u_2.k1(state, rowMeasurePolicy, setMeasurePolicy);
            f0_2 setLocals = g.e;
            u_2.k1(state, rowLocals, setLocals);

            f0_2 setKeyHash = g.i;
            boolean rowStillInserting = state.M;

            // Intrinsics.areEqual boxes rowKeyHash, so the stored value is compared by equals, not
            // by reference. The hash is written again on insertion or whenever it differs.
            if (rowStillInserting || !Intrinsics.areEqual(state.G(), rowKeyHash)) {
                b0_2.p(rowKeyHash, state, rowKeyHash, setKeyHash);
            }

            r.k_2.n(0, rowContent, new n2(state), state, 2058660585);
            m_2 iconModifier = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 14, 0.0F, 14);

            long contentColor = d1.s_2.d;

            // Builds the rounded search icon once and caches it.
            h1.f_2 searchIcon = ge.d_2.j;
            if (searchIcon == null) {
                h1.e_2 iconBuilder = new h1.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);

                o0_2 fill = new o0_2(d1.s_2.b);
                q1_2 path = new q1_2(1);

                path.i(15.5F, 14.0F);
                path.f(-0.79F);
                path.h(-0.28F, -0.27F);
                path.d(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.d(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.d(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.d(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.d(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.h(0.27F, 0.28F);
                path.n(0.79F);
                path.h(4.25F, 4.25F);
                path.d(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.d(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.g(15.5F, 14.0F);
                path.b();
                path.i(9.5F, 14.0F);
                path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.j(7.01F, 5.0F, 9.5F, 5.0F);
                path.j(14.0F, 7.01F, 14.0F, 9.5F);
                path.j(11.99F, 14.0F, 9.5F, 14.0F);
                path.b();

                h1.e_2.c(iconBuilder, path.a, fill);
                searchIcon = iconBuilder.d();
                // The cache is a static field, so every SearchActivity instance shares the icon
                // once it is built.
                ge.d_2.j = searchIcon;
            }

            a1_2.b(searchIcon, "TODO", iconModifier, contentColor, state, 3504, 0);
            m_2 boxModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 12);
            state.e0(733328855);

            i0 boxMeasurePolicy = o_2.c(n_2.G, false, state);
            state.e0(-1323940314);
            int boxKeyHash = state.N;
            p1_2 boxLocals = state.o();
            u0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            // Reuses the applier check made for the row; the applier is not read again for the
            // box.
            if (!validApplier) {
                u_2.I0();
                throw null;
            }
            state.h0();

            boolean boxInserting = state.M;
            if (boxInserting) {
                state.n(nodeFactory);
            } else {
                state.t0();
            }

            u_2.k1(state, boxMeasurePolicy, setMeasurePolicy);
            u_2.k1(state, boxLocals, setLocals);

            boolean boxStillInserting = state.M;
            if (boxStillInserting || !Intrinsics.areEqual(state.G(), boxKeyHash)) {
                b0_2.p(boxKeyHash, state, boxKeyHash, setKeyHash);
            }

            boxContent.D(new n2(state), state, 0);
            state.e0(2058660585);

            // value is the text the field renders in this pass. Edits reach queryState only
            // through valueChangeHandler, which wraps the same holder.
            String value = (String) queryState.getValue();

            y1.w_2 textStyle = y1.w_2.a(y1.w_2.c, 0L, jd.k_2.E0(16.0F, 4294967296L), 16777213);

            s0_2 keyboardOptions = new s0_2(3, 7);
            // SearchActionHandler gets the same query holder, controller, focus requester and
            // focus manager as the other handlers, so all of them act on one shared state.
            r0_2 keyboardActions = new r0_2(new SearchActionHandler(onSearch, queryState, keyboardController, focusRequester, focusManager, 2), 47);

            m_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);

            state.e0(1618982084);
            // The bitwise | calls state.f for both arguments on every pass; with || the second
            // call would be skipped whenever the first returns true.
            boolean inputsChanged = state.f(onSearch) | state.f(queryState);
            androidx.compose.ui.platform.g1_2 controller = keyboardController;
            boolean controllerChanged = state.f(controller);

            Object focusChangeHandler = state.G();

            // The handler is rebuilt when onSearch, queryState or the controller changed, so it
            // never holds an earlier onSearch or controller.
            if (inputsChanged || controllerChanged || focusChangeHandler == marker) {
                focusChangeHandler = new FocusChangeHandler(onSearch, queryState, controller, 16);
                state.r0(focusChangeHandler);
            }
            state.u(false);

            // fieldModifier is extended first with focusChangeHandler, then with the key handler,
            // and last with focusRequester, following the nesting from the innermost call outward.
            m_2 textFieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.ui.input.key.a_2.d(androidx.compose.ui.focus.a_2.w(fieldModifier,
                    (Function1) focusChangeHandler), new KeyEventHandler(22, focusRequester, focusManager)), focusRequester);

            state.e0(1157296644);
            boolean queryChanged = state.f(queryState);

            Object valueChangeHandler = state.G();
            if (queryChanged || valueChangeHandler == marker) {
                valueChangeHandler = new QueryChangeHandler(queryState, 2);
                state.r0(valueChangeHandler);
            }
            state.u(false);

            wf.d0_2.a(value, (Function1) valueChangeHandler, textFieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, null, state, 102236160, 0, 65048);
            state.e0(-78753404);
            // The R.string.search placeholder is composed only while the current query has length
            // 0.
            boolean queryEmpty = ((CharSequence) queryState.getValue()).length() == 0;
            if (queryEmpty) {
                String string;
                Intrinsics.checkNotNullExpressionValue(string = this.getResources().getString(R.string.search), "resources.getString(R.string.search)");
                q2_2.b(string, null, contentColor, jd.k_2.E0(16.0F, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, state, 384, 0, 65522);
            }
            b0_2.t(state, false, false, true, false);
            b0_2.t(state, false, false, true, false);
            state.u(false);
            Unit unit = Unit.INSTANCE;

            state.e0(511388516);
            // As above, | makes sure state.f runs for both focusRequester and controller.
            boolean effectInputsChanged = state.f(focusRequester) | state.f(controller);
            Object keyboardEffect = state.G();

            if (effectInputsChanged || keyboardEffect == marker) {
                keyboardEffect = (Function2) (scope1, continuation) -> KeyboardShowCoroutineKt.keyboardShowCoroutine(focusRequester, controller, (kotlin.coroutines.Continuation) continuation);
                state.r0(keyboardEffect);
            }
            state.u(false);
            // unit is the constant Unit.INSTANCE, so e0_2.d receives the same first argument on
            // every pass. keyboardEffect changes only when focusRequester or controller does, and
            // controller may be null.
            e0_2.d(unit, (Function2) keyboardEffect, state);
            v1_2 scope = state.w();
            if (scope != null) {
                // The callback stores this activity, onSearch and the changed value originally
                // received.
                scope.d = new RecomposeCallback(this, onSearch, changed, 16);
            }
        }
    }

    /**
     * Builds dirty from changed. If bits 0xE of changed are clear, state.h decides whether to add
     * 4 or 2. The body is skipped only when dirty & 0xB equals 2 and state.D() is true. Example:
     * with changed=0 and state.h false, dirty=2 and 2 & 0xB=2, so the body is skipped if D holds;
     * with state.h true, dirty=4 and it composes.
     */
    public final void SearchTopBar(Function0 onBackPressed, n0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        v_2 state = (v_2) composer;
        state.f0(-941697252);
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= (state.h(onBackPressed) ? 4 : 2);
        }
        if ((0xB & dirty) == 2 && state.D()) {
            state.Y();
        } else {
            y0.j_2 modifierCompanion = y0.j_2.c;
            m_2 barModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            // BackButtonTitle receives dirty rather than changed, so the bits computed above reach
            // the title content.
            BackButtonTitle titleContent = new BackButtonTitle(onBackPressed, dirty, 7);
            l0.j_2.b(u_2.Y(state, -941250592, titleContent), barModifier, null, null, null, null, state, 54, 124);
        }
        v1_2 scope = state.w();
        if (scope != null) {
            scope.d = new RecomposeCallback(this, onBackPressed, changed, 17);
        }
    }
}
