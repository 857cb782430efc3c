/*
 * Runs one of several three-argument Compose callbacks through D, with the branch fixed by kind.
 * Kinds 2 to 4 return a composed modifier built by composedModifier. Kinds 5 to 8 lay out an
 * activity's screen through renderContent, and 9 to 11 render a button label through renderButton.
 * Kind 0 returns an animation value, kind 1 measures and places a child, and any other kind draws
 * a tab indicator. Branches reuse this class: kind 2 wraps its cached x1_2 in a kind 1 instance
 * for layout, and the indicator branch wraps the selected tab in a kind 4 instance. Each e0 call
 * is paired with a later u(false) on the same path, so adding an exit between them leaves the
 * pairs unmatched.
 */
package app.ui;

import a0.g0_2;

import ad.u_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.e1_2;

import com.belnetor.walpy.R;
import com.belnetor.walpy.ui.CollectionActivity;
import com.belnetor.walpy.ui.HistoryActivity;
import com.belnetor.walpy.ui.MainActivity;
import com.belnetor.walpy.ui.SearchActivity;

import app.requests.ScreenContent;

import d2.a0_2;
import d2.d0_2;

import e0.b1_2;
import e0.j1_2;
import e0.x1_2;

import e5.b0_2;

import h1.f0_2;

import h3.j2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.h2_2;
import l0.q2_2;

import app.ui.paywall.j3_2;
import app.ui.paywall.p1_2;
import app.ui.paywall.v_2;

import p.c0_2;
import p.i1_2;
import p.o1_2;

import q1.h0;
import q1.l0_2;
import q1.w0_2;

import s1.i0;
import s1.y_2;

import screens.Screens;

import app.wallpaper.SearchViewModel;

import app.wallpaper2.h1_2;

import theme.AppFonts;

import app.wallpaper.CollectionViewModel;
import app.wallpaper.UpdateInterval;
import app.wallpaper.ScreenSetting;

import x.q0_2;
import x.x0_2;
import x.z_2;

import y1.w_2;

/** Several three-argument lambdas merged into one class; {@link #kind} selects the body. */
public final class ComposeBlockLambda extends Lambda<Object> implements lf.f_2 {

    /**
     * Selects the body. The target's type depends on the kind: 0 c0_2, 1 x1_2, 2 w_2, 3 g0.w_2, 4
     * h2_2, 5 to 8 the Collection, History, Main and Search activities, 9 UpdateInterval, 10
     * String, 11 ScreenSetting, and higher kinds g0_2.
     */
    public final int kind;
    /**
     * The captured value that each body casts to the type listed for its kind. If the kind and the
     * target disagree, the first call throws ClassCastException.
     */
    public final Object target;

    /**
     * The kind is set once here, so every later call to D on this instance runs the same branch.
     */
    public ComposeBlockLambda(Object target, int kind) {
        // Passes arity 3, which matches the three arguments that D receives.
        super(3);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 2 and 3 have their own cases. Kind 4, and any other kind that reaches this method,
     * takes the default tab indicator body. The composer argument is cast to v_2 in every branch,
     * so another composer type throws ClassCastException.
     */
    public final y0.m_2 composedModifier(y0.m_2 modifier, n0.i_2 composerIn) {
        // Each cached read below compares against this sentinel to spot a slot that has never been
        // filled. When it matches, the fresh value is computed and passed to r0.
        kc.b_2 emptySlot = j2_2.x_3;

        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                v_2 composer = (v_2) composerIn;
                composer.e0(1582736677);
                k2.b_2 density = (k2.b_2) composer.l(e1_2.e);
                d2.r_2 fontFamilyResolver = (d2.r_2) composer.l(e1_2.h);
                k2.j_2 layoutDirection = (k2.j_2) composer.l(e1_2.k);
                w_2 style = (w_2) target;
                composer.e0(511388516);
                // The single | evaluates both f calls on every composition, so the same calls
                // happen in the same order whether or not the first returns true.
                boolean trackedStyle = composer.f(style) | composer.f(layoutDirection);
                Object propertyHolder = composer.G();
                // Recomputes when either tracked input returned true or the slot still holds the
                // sentinel, as on the first composition.
                if (trackedStyle || propertyHolder == emptySlot) {
                    propertyHolder = mf.i_2.z0(style, layoutDirection);
                    composer.r0(propertyHolder);
                }
                composer.u(false);
                w_2 resolvedStyle = (w_2) propertyHolder;
                composer.e0(511388516);
                boolean trackedLocals = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                Object localValue = composer.G();
                if (trackedLocals || localValue == emptySlot) {
                    y1.r_2 spanStyle = resolvedStyle.a;
                    d2.s_2 fontFamily = spanStyle.f;

                    d0_2 weight = spanStyle.c;
                    // A span style with no weight falls back to d0_2.v, so the resolver never
                    // receives a null weight.
                    d0_2 fontWeight = weight == null ? d0_2.v : weight;

                    d2.z_2 fontStyle = spanStyle.d;
                    // A null font style becomes 0 and a null synthesis becomes 1 before both
                    // values are passed to the resolver.
                    int styleValue = fontStyle != null ? fontStyle.a : 0;

                    a0_2 fontSynthesis = spanStyle.e;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;

                    // Resolves the font from the span's family, weight, style and synthesis
                    // values. The j3_2 result is read with getValue below.
                    localValue = ((d2.t_2) fontFamilyResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.r0(localValue);
                }
                composer.u(false);
                j3_2 fontResult = (j3_2) localValue;
                composer.e0(-492369756);
                Object cached = composer.G();
                // The x1_2 is created only on the first composition. Later compositions update its
                // fields in place, so the kind 1 instance built below always reads current values.
                if (cached == emptySlot) {
                    x1_2 resolver = new x1_2(layoutDirection, density, fontFamilyResolver, style, fontResult.getValue());
                    cached = resolver;
                    composer.r0(resolver);
                }
                composer.u(false);
                x1_2 mutableState = (x1_2) cached;
                Object fontVal = fontResult.getValue();
                // Throws NullPointerException if the cached slot held null.
                mutableState.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(fontVal, "typeface");
                // Recompute the minimum size only when one of its inputs changed.
                if (layoutDirection != mutableState.a || !Intrinsics.areEqual(density, mutableState.b) || !Intrinsics.areEqual(fontFamilyResolver, mutableState.c) || !Intrinsics.areEqual(resolvedStyle, mutableState.d) || !Intrinsics.areEqual(fontVal, mutableState.e)) {
                    mutableState.a = layoutDirection;
                    mutableState.b = density;
                    mutableState.c = fontFamilyResolver;
                    mutableState.d = resolvedStyle;
                    mutableState.e = fontVal;
                    // Field f holds the packed size that the kind 1 layout branch reads through
                    // target.
                    mutableState.f = j1_2.a(resolvedStyle, density, fontFamilyResolver, j1_2.a, 1);
                }
                y0.j_2 wrapper = y0.j_2.c;
                // The kind 1 instance captures this same x1_2 object, so its measurement sees f as
                // updated just above.
                ComposeBlockLambda action = new ComposeBlockLambda(mutableState, 1);
                y0.m_2 result = androidx.compose.ui.layout.a_2.k(wrapper, action);
                // Pairs with the first e0 of this case; it runs after the three inner pairs are
                // closed.
                composer.u(false);
                return result;
            }

            case 3: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                v_2 composer = (v_2) composerIn;
                composer.e0(1980580247);
                k2.b_2 density = (k2.b_2) composer.l(e1_2.e);
                composer.e0(-492369756);
                Object cached = composer.G();
                if (cached == emptySlot) {
                    // The state starts at k2.i_2(0L), a packed value of zero.
                    cached = mf.i_2.r0(new k2.i_2(0L));
                    composer.r0(cached);
                }
                composer.u(false);
                n0.e1_2 state = (n0.e1_2) cached;
                // Captures the target as g0.w_2 together with the state created above; the r.m_2
                // tag 8 is passed as it stands.
                r.m_2 lambda = new r.m_2(8, (g0.w_2) target, state);
                composer.e0(511388516);
                // As in kind 2, both f calls always run, and the factory is rebuilt when either
                // returns true or the slot is empty.
                boolean trackedState = composer.f(state) | composer.f(density);
                Object magnifierFactory = composer.G();
                if (trackedState || magnifierFactory == emptySlot) {
                    g0.a0_2 function = new g0.a0_2(density, state, 1);
                    magnifierFactory = function;
                    composer.r0(function);
                }
                composer.u(false);
                Function1 callback = (Function1) magnifierFactory;
                p.p_2 spec = g0.o_2.a;

                Intrinsics.checkNotNullParameter(callback, "platformMagnifier");
                // h1_2 with tag 2 joins the r.m_2 lambda and the per-density callback, and is
                // passed as the composed part of the modifier below.
                h1_2 magnifier = new h1_2(2, lambda, callback);
                // Chains the magnifier onto the incoming modifier with i0.T.
                y0.m_2 result = v8.a_2.q(modifier, i0.T, magnifier);
                composer.u(false);
                return result;
            }

            default: {
                // Tab indicator that animates its offset and width towards the current tab.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                v_2 composer = (v_2) composerIn;
                composer.e0(-1541271084);
                h2_2 currentTabPosition = (h2_2) target;
                // The width comes from field b of the tab position and the offset from field a.
                float tabWidth = currentTabPosition.b;

                p.v_2 indicatorSpec = p.b0_2.a;

                // Width and offset use specs built with the same arguments (250 and
                // indicatorSpec), so the two animations stay in step.
                o1_2 widthSpec = u_2.t1(250, indicatorSpec, 2);
                j3_2 animatedWidth = p.h_2.a(tabWidth, widthSpec, composer);

                o1_2 offsetSpec = u_2.t1(250, indicatorSpec, 2);
                j3_2 animatedOffset = p.h_2.a(currentTabPosition.a, offsetSpec, composer);

                // The chain starts from the incoming modifier and then applies the alignment
                // qg.n_2.K, before offset and width are added.
                y0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                y0.m_2 alignedModifier = androidx.compose.foundation.layout.c_2.m(fillModifier, qg.n_2.K);

                // Only the first axis gets the animated offset; the second is fixed at 0.0F.
                y0.m_2 offsetModifier = androidx.compose.foundation.layout.b_2.i(alignedModifier, ((k2.d_2) animatedOffset.getValue()).a, 0.0F, 2);
                // Reads the current animated width on every composition, so the indicator resizes
                // while the animation runs.
                y0.m_2 widthModifier = androidx.compose.foundation.layout.c_2.k(offsetModifier, ((k2.d_2) animatedWidth.getValue()).a);

                composer.u(false);
                return widthModifier;
            }
        }
    }

    /**
     * Kinds 9 and 11 (the default branch) show a full-width padded label from the target's
     * labelRes. Kind 10 shows the premium label followed by the target string.
     */
    public final void renderButton(x0_2 rowScope, n0.i_2 composer, int changed) {
        y0.j_2 base = y0.j_2.c;

        switch (kind) {
            case 9: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Masking the changed flags with 0x51: with changed = 16 the result is 16, so D
                // and Y are consulted. With changed = 17 the result is 17, so the label is always
                // rendered.
                if ((changed & 0x51) == 16) {
                    v_2 composerTyped = (v_2) composer;
                    if (composerTyped.D()) {
                        composerTyped.Y();
                        return;
                    }
                }
                y0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base);

                // Padding of 24 and 12 is applied on top of the full-width modifier.
                y0.m_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, 24, 12);
                int label = ((UpdateInterval) target).labelRes;
                // Looks up the string for the enum constant's resource id.
                String text = b1_2.k0(label, composer);
                q2_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                return;
            }

            case 10: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    v_2 composerTyped = (v_2) composer;
                    if (composerTyped.D()) {
                        composerTyped.Y();
                        return;
                    }
                }
                String buyLabel = b1_2.k0(R.string.buy_premium, composer);
                // Joins the label and the price with one space. For example, a target of "1.99"
                // gives the label text followed by " 1.99".
                String priceText = buyLabel + " " + (String) target;
                q2_2.b(priceText, null, 0L, 0L, null, null, AppFonts.Default, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1572864, 0, 65470);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The same mask test as kind 9, applied to the ScreenSetting label.
                if ((changed & 0x51) == 16) {
                    v_2 composerTyped = (v_2) composer;
                    if (composerTyped.D()) {
                        composerTyped.Y();
                        return;
                    }
                }
                y0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base);

                y0.m_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, 24, 12);
                int label = ((ScreenSetting) target).labelRes;
                String text = b1_2.k0(label, composer);
                q2_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                return;
            }
        }
    }

    /**
     * Kinds 5 to 7 build one Box inline around a screen body and pad it by the scaffold padding.
     * Kind 8 (the default branch) hands the padding to a search layout instead.
     */
    public final void renderContent(q0_2 padding, n0.i_2 composerIn, int changed) {
        Integer zero = 0;

        y0.f_2 alignment = qg.n_2.G;
        y0.j_2 base = y0.j_2.c;

        switch (kind) {
            case 5: {
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the bits under 0xe are zero, the padding's status is folded in first, as 4
                // if f returns true and 2 otherwise. For changed 16 with f false, 16|2 = 18 and 18
                // & 0x5b = 18, so D decides. With f true, 16|4 = 20 masks to 16, so the body runs.
                if ((((changed & 0xe) == 0 ? changed | (((v_2) composerIn).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    v_2 composerTyped = (v_2) composerIn;
                    if (composerTyped.D()) {
                        composerTyped.Y();
                        return;
                    }
                }
                // The Box is padded by the padding value passed into this callback.
                y0.m_2 modifier = androidx.compose.foundation.layout.b_2.j(base, padding);
                CollectionActivity activity = (CollectionActivity) target;
                v_2 composer = (v_2) composerIn;
                // Box layout emitted inline
                composer.e0(733328855);
                q1.i0 measurePolicy = x.o_2.c(alignment, false, composer);
                composer.e0(-1323940314);
                // The key hash is read from composer.N before the node is set up. It is written
                // later only when needed.
                int compositeKeyHash = composer.N;
                p1_2 localMap = composer.o();
                s1.h_2.p_3.getClass();
                y_2 constructor = s1.g.b;
                u0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                // Calls u_2.I0 unless the composer's field a is an n0.c_2. The throw null runs
                // only if that call returns.
                if (!(composer.a instanceof n0.c_2)) {
                    u_2.I0();
                    throw null;
                }
                composer.h0();
                if (composer.M) {
                    composer.n(constructor);
                } else {
                    composer.t0();
                }
                // Writes the measure policy and then the local map through the s1.g setters. This
                // order is the same in every Box this class emits.
                u_2.k1(composer, measurePolicy, s1.g.f);
                u_2.k1(composer, localMap, s1.g.e);
                f0_2 setCompositeKeyHash = s1.g.i;
                // The hash is written when M is true or when the value read by G differs from
                // compositeKeyHash.
                if (composer.M || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    b0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                b0_2.s(composer, skippableUpdate, composer, zero, 2058660585);
                // Reads the collection view model from its delegate on each composition and passes
                // it to the grid with 0.0F.
                b1_2.WallpaperGrid((CollectionViewModel) activity.collectionViewModel$delegate.getValue(), 0.0F, composer, 8, 2);
                // These four calls close what this case opened above, in reverse order. Dropping
                // or reordering one leaves the opens and closes unmatched.
                composer.u(false);
                composer.u(true);
                composer.u(false);
                composer.u(false);
                return;
            }

            case 6: {
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The same flag test as kind 5, shown in worked numbers there.
                if ((((changed & 0xe) == 0 ? changed | (((v_2) composerIn).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    v_2 composerTyped = (v_2) composerIn;
                    if (composerTyped.D()) {
                        composerTyped.Y();
                        return;
                    }
                }
                // Follows the same Box sequence as kind 5 step for step. Only the grid's view
                // model differs.
                y0.m_2 modifier = androidx.compose.foundation.layout.b_2.j(base, padding);
                HistoryActivity activity = (HistoryActivity) target;
                v_2 composer = (v_2) composerIn;
                composer.e0(733328855);
                q1.i0 measurePolicy = x.o_2.c(alignment, false, composer);
                composer.e0(-1323940314);
                int compositeKeyHash = composer.N;
                p1_2 localMap = composer.o();
                s1.h_2.p_3.getClass();
                y_2 constructor = s1.g.b;
                u0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composer.a instanceof n0.c_2)) {
                    u_2.I0();
                    throw null;
                }
                composer.h0();
                if (composer.M) {
                    composer.n(constructor);
                } else {
                    composer.t0();
                }
                u_2.k1(composer, measurePolicy, s1.g.f);
                u_2.k1(composer, localMap, s1.g.e);
                f0_2 setCompositeKeyHash = s1.g.i;
                if (composer.M || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    b0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                b0_2.s(composer, skippableUpdate, composer, zero, 2058660585);
                // Passes the history view model, read through its delegate, to the same
                // WallpaperGrid call.
                b1_2.WallpaperGrid((app.wallpaper.HistoryViewModel) activity.historyViewModel$delegate.getValue(), 0.0F, composer, 8, 2);
                // Closes in the same false, true, false, false order as kind 5.
                composer.u(false);
                composer.u(true);
                composer.u(false);
                composer.u(false);
                return;
            }

            case 7: {
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 0xe) == 0 ? changed | (((v_2) composerIn).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    v_2 composerTyped = (v_2) composerIn;
                    if (composerTyped.D()) {
                        composerTyped.Y();
                        return;
                    }
                }
                // The same Box sequence again, here for MainActivity.
                y0.m_2 modifier = androidx.compose.foundation.layout.b_2.j(base, padding);
                MainActivity activity = (MainActivity) target;
                v_2 composer = (v_2) composerIn;
                composer.e0(733328855);
                q1.i0 measurePolicy = x.o_2.c(alignment, false, composer);
                composer.e0(-1323940314);
                int compositeKeyHash = composer.N;
                p1_2 localMap = composer.o();
                s1.h_2.p_3.getClass();
                y_2 constructor = s1.g.b;
                u0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composer.a instanceof n0.c_2)) {
                    u_2.I0();
                    throw null;
                }
                composer.h0();
                if (composer.M) {
                    composer.n(constructor);
                } else {
                    composer.t0();
                }
                u_2.k1(composer, measurePolicy, s1.g.f);
                u_2.k1(composer, localMap, s1.g.e);
                f0_2 setCompositeKeyHash = s1.g.i;
                if (composer.M || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    b0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                b0_2.s(composer, skippableUpdate, composer, zero, 2058660585);
                // Passes the activity's tabs field to MainContent with 8 as the flag argument.
                Screens.MainContent(activity.tabs, composer, 8);
                // The same four closing calls as the other Box cases.
                composer.u(false);
                composer.u(true);
                composer.u(false);
                composer.u(false);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 0xe) == 0 ? changed | (((v_2) composerIn).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    v_2 composerTyped = (v_2) composerIn;
                    if (composerTyped.D()) {
                        composerTyped.Y();
                        return;
                    }
                }
                // Builds no Box itself.
                SearchActivity activity = (SearchActivity) target;
                // Wraps a ScreenContent (tag 9, the padding and the activity) with u_2.Y under key
                // 2122101236. It passes that to SearchLayout together with the activity's search
                // view model.
                Screens.SearchLayout((SearchViewModel) activity.searchViewModel.getValue(), u_2.Y(composerIn, 2122101236, new ScreenContent(9, padding, activity)), composerIn, 56);
                return;
            }
        }
    }

    @Override // lf.f_2
    public final Object D(Object arg1, Object arg2, Object arg3) {
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                i1_2 segment = (i1_2) arg1;
                n0.i_2 composerIn = (n0.i_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                v_2 composer = (v_2) composerIn;
                composer.e0(438406499);
                // Returns the captured c0_2 unchanged, whatever the segment is.
                c0_2 value = (c0_2) target;
                composer.u(false);
                return value;
            }

            case 1: {
                l0_2 scope = (l0_2) arg1;
                h0 measurable = (h0) arg2;
                // Unwraps the packed constraints value from its k2.a_2 wrapper.
                long constraints = ((k2.a_2) arg3).a;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Packed minimum size: width in the high 32 bits, height in the low ones.
                long sizeFlag = ((x1_2) target).f;
                // (int)(sizeFlag >> 32) keeps the top 32 bits. For example, sizeFlag = (100L <<
                // 32) | 50 gives a width input of 100, which b1_2.x combines with the constraint
                // values j and h.
                int width = b1_2.x((int) (sizeFlag >> 32), k2.a_2.j(constraints), k2.a_2.h(constraints));
                // The height input comes from the low half by way of k2.i_2.b and is combined with
                // the constraint values i and g.
                int height = b1_2.x(k2.i_2.b(sizeFlag), k2.a_2.i(constraints), k2.a_2.g(constraints));
                // The child is measured with constraints rebuilt from the computed width and
                // height. The layout then takes the placeable's own size.
                w0_2 placeable = measurable.b(k2.a_2.a(constraints, width, 0, height, 0, 10));
                int width0 = placeable.a;
                int height0 = placeable.b;
                z_2 placementBlock = new z_2(placeable, 3);
                // Reports the placeable's width and height with no alignment lines, using an empty
                // map.
                return scope.U(width0, height0, MapsKt.emptyMap(), placementBlock);
            }

            case 2: {
                y0.m_2 factory2 = (y0.m_2) arg1;
                n0.i_2 composer2 = (n0.i_2) arg2;
                ((Number) arg3).intValue();
                // Kinds 2 to 4 all use composedModifier, which branches on kind again. The third
                // argument is unboxed and ignored.
                y0.m_2 result = composedModifier(factory2, composer2);
                return result;
            }

            case 3: {
                y0.m_2 factory3 = (y0.m_2) arg1;
                n0.i_2 composer3 = (n0.i_2) arg2;
                ((Number) arg3).intValue();
                y0.m_2 result2 = composedModifier(factory3, composer3);
                return result2;
            }

            case 4: {
                y0.m_2 factory4 = (y0.m_2) arg1;
                n0.i_2 composer4 = (n0.i_2) arg2;
                ((Number) arg3).intValue();
                y0.m_2 result3 = composedModifier(factory4, composer4);
                return result3;
            }

            case 5:
                // Kinds 5 to 8 forward the changed flags to renderContent, which selects the
                // screen by kind.
                renderContent((q0_2) arg1, (n0.i_2) arg2, ((Number) arg3).intValue());
                return unit;

            case 6:
                renderContent((q0_2) arg1, (n0.i_2) arg2, ((Number) arg3).intValue());
                return unit;

            case 7:
                renderContent((q0_2) arg1, (n0.i_2) arg2, ((Number) arg3).intValue());
                return unit;

            case 8:
                renderContent((q0_2) arg1, (n0.i_2) arg2, ((Number) arg3).intValue());
                return unit;

            case 9:
                // Kinds 9 to 11 forward to renderButton in the same way.
                renderButton((x0_2) arg1, (n0.i_2) arg2, ((Number) arg3).intValue());
                return unit;

            case 10:
                renderButton((x0_2) arg1, (n0.i_2) arg2, ((Number) arg3).intValue());
                return unit;

            case 11:
                renderButton((x0_2) arg1, (n0.i_2) arg2, ((Number) arg3).intValue());
                return unit;

            default: {
                // Selected-tab indicator: a small dot drawn under the current tab.
                List tabPositions = (List) arg1;
                n0.i_2 composerIn = (n0.i_2) arg2;
                ((Number) arg3).intValue();
                // Throws if tabPositions is null.
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                y0.j_2 base2 = y0.j_2.c;
                y0.m_2 widthFillModifier = androidx.compose.foundation.layout.c_2.c(base2);
                g0_2 selectedIndex = (g0_2) target;
                // Throws IndexOutOfBoundsException when the selected index lies outside the list.
                // For example, index 3 with three tab positions throws.
                h2_2 currentTab = (h2_2) tabPositions.get(selectedIndex.j());
                Intrinsics.checkNotNullParameter(widthFillModifier, "<this>");
                Intrinsics.checkNotNullParameter(currentTab, "currentTabPosition");
                // A kind 4 instance runs the default branch of composedModifier, which animates
                // the offset and width toward this tab.
                ComposeBlockLambda renderer = new ComposeBlockLambda(currentTab, 4);
                // The indicator modifier starts from the c_2.c modifier on base2.
                y0.m_2 indicatorModifier = v8.a_2.q(widthFillModifier, i0.T, renderer);
                v_2 composer = (v_2) composerIn;
                // The outer Box carries the animated indicator modifier and uses the same
                // alignment as the screen boxes.
                composer.e0(733328855);
                y0.f_2 alignment = qg.n_2.G;
                q1.i0 measurePolicy = x.o_2.c(alignment, false, composer);
                composer.e0(-1323940314);
                int compositeKeyHash = composer.N;
                p1_2 localMap = composer.o();
                s1.h_2.p_3.getClass();
                y_2 constructor = s1.g.b;
                u0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(indicatorModifier);
                // Stored so that the inner Box below repeats the same check without reading
                // composer.a again.
                boolean validApplier = composer.a instanceof n0.c_2;
                if (!validApplier) {
                    u_2.I0();
                    throw null;
                }
                composer.h0();
                if (composer.M) {
                    composer.n(constructor);
                } else {
                    composer.t0();
                }
                f0_2 setMeasurePolicy = s1.g.f;
                u_2.k1(composer, measurePolicy, setMeasurePolicy);
                f0_2 setLocalMap = s1.g.e;
                u_2.k1(composer, localMap, setLocalMap);
                f0_2 setCompositeKeyHash = s1.g.i;
                if (composer.M || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    b0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                b0_2.s(composer, skippableUpdate, composer, zero, 2058660585);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // The dot gets a padding of 6 from k, then width and height of 5.
                y0.m_2 topPadding = androidx.compose.foundation.layout.b_2.k(base2, 6);
                float dotSize = 5;
                // The dot is aligned inside the outer box with qg.n_2.J. It is finished by
                // androidx.compose.foundation.a_2.d with d1.s_2.b and d0.f_2.a.
                y0.m_2 dotModifier = androidx.compose.foundation.a_2.d(boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(topPadding,
                        dotSize), dotSize), qg.n_2.J), d1.s_2.b, d0.f_2.a);
                // A second Box nested inside the first, holding only the dot.
                composer.e0(733328855);
                q1.i0 dotMeasurePolicy = x.o_2.c(alignment, false, composer);
                composer.e0(-1323940314);
                int dotKeyHash = composer.N;
                p1_2 dotLocalMap = composer.o();
                u0.b_2 dotSkippableUpdate = androidx.compose.ui.layout.a_2.n(dotModifier);
                if (!validApplier) {
                    u_2.I0();
                    throw null;
                }
                composer.h0();
                if (composer.M) {
                    composer.n(constructor);
                } else {
                    composer.t0();
                }
                // Reuses the setters taken for the outer Box, in the same order.
                u_2.k1(composer, dotMeasurePolicy, setMeasurePolicy);
                u_2.k1(composer, dotLocalMap, setLocalMap);
                // Has the same write condition as the outer hash, but uses the key hash read for
                // the inner Box.
                if (composer.M || !Intrinsics.areEqual(composer.G(), dotKeyHash)) {
                    b0_2.p(dotKeyHash, composer, dotKeyHash, setCompositeKeyHash);
                }
                b0_2.s(composer, dotSkippableUpdate, composer, zero, 2058660585);
                // One call per Box opened above, inner Box first; both calls pass the same
                // argument pattern.
                b0_2.t(composer, false, true, false, false);
                b0_2.t(composer, false, true, false, false);
                return unit;
            }
        }
    }
}
