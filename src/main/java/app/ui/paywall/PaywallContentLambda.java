/*
 * Implements the same three-argument operation interface as ApplierMoveLambda, with two unrelated
 * behaviours chosen by which constructor was used. The slot-table constructor stores a group, an
 * anchor and a list of nested operations, and D replays those operations into a writer taken from
 * the group before handing the group to slotTable. The billing constructor stores a view model, an
 * activity and a list of product offers, and D then emits through the composer a box holding an
 * image and a column. The column holds a title, feature rows whose opacity follows the premium
 * flag, one element per offer with its price label, and two dismiss actions.
 */
package app.ui.paywall;

import android.app.Activity;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.paywall.BillingViewModel;
import app.paywall.ComposableSingletonsDismiss;
import app.paywall.DismissPaywallAction;
import app.ui.ComposeBlockLambda;
import app.wallpaper2.TaskLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.AppFonts;
import ui.Components;

import com.belnetor.walpy.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.paywall.a3_2;
import app.ui.paywall.b_2;
import app.ui.paywall.c_2;
import app.ui.paywall.i_2;
import app.ui.paywall.p1_2;
import app.ui.paywall.p2_2;
import app.ui.paywall.q1_2;
import app.ui.paywall.s2_2;
import app.ui.paywall.v_2;
import app.ui.paywall.z_2;

/**
 * Mode 0 inserts a group recorded in a separate slot table; mode 1 draws the paywall card content.
 */
public final class PaywallContentLambda extends Lambda<Object> implements lf.f_2 {
    /**
     * Set to 0 by the slot-table constructor and 1 by the billing one; D sends every value other
     * than 0 to the billing branch.
     */
    public final int mode;
    /**
     * Holds a p2_2 in mode 0 and a BillingViewModel in mode 1; D casts it according to mode, so
     * mode and this field must always stay paired.
     */
    public final Object owner;
    /**
     * Holds a b_2 anchor in mode 0 and an Activity in mode 1, cast the same way as owner.
     */
    public final Object target;
    /**
     * In mode 0 these are lf.f_2 operations run in list order; in mode 1 they are o6.k_2 offers,
     * each read for its first pricing phase.
     */
    public final List children;

    public PaywallContentLambda(p2_2 table, b_2 anchor, ArrayList list) {
        super(3);
        this.mode = 0;
        this.owner = table;
        this.target = anchor;
        this.children = list;
    }

    /**
     * The list must hold only o6.k_2 offers, or the loop in D fails with ClassCastException when
     * it reaches an element of another type.
     */
    public PaywallContentLambda(BillingViewModel billingViewModel, List list, Activity activity) {
        super(3);
        this.mode = 1;
        this.owner = billingViewModel;
        this.children = list;
        this.target = activity;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                c_2 applier = (c_2) obj;
                s2_2 slotTable = (s2_2) obj2;
                z_2 rememberManager = (z_2) obj3;
                r.k_2.o(applier, "applier", slotTable, "slots", rememberManager, "rememberManager");
                // The nested operations receive the writer from group.p() in place of slotTable,
                // while applier and rememberManager pass through unchanged.
                p2_2 group = (p2_2) this.owner;
                s2_2 writer = group.p();
                try {
                    // The size is read once and the operations run by index in list order; an
                    // empty list goes straight to the finally block.
                    int size = this.children.size();
                    for (int i = 0; i < size; i++) {
                        ((lf.f_2) this.children.get(i)).D(applier, writer, rememberManager);
                    }
                } finally {
                    // This runs even when a nested operation throws, so every group.p() is matched
                    // by writer.f(); the exception then propagates and the slotTable steps below
                    // are skipped.
                    writer.f();
                }
                // slotTable.e() and slotTable.j() bracket the u call, and group.g(anchor) is
                // evaluated only after writer.f() has run.
                slotTable.e();
                b_2 anchor = (b_2) this.target;
                slotTable.u(group, group.g(anchor));
                slotTable.j();
                return Unit.INSTANCE;
            }
            default: {
                // This boxed zero is passed to both e5.b0_2.s calls below, one for the box and one
                // for the column.
                Integer zero = 0;
                x.v_2 columnScope = (x.v_2) obj;
                i_2 composer = (i_2) obj2;
                // The third argument arrives as a Number; only its int value is used, as the flag
                // word tested against 81.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Drawing stops early only when intValue masked with 81 equals exactly 16 and
                // composerImpl.D() is true, in which case Y() is called and nothing is emitted.
                // For example, 16 & 81 and 18 & 81 both give 16, so the D() check is reached,
                // while 17 & 81 gives 17, so the full content is always drawn.
                if ((intValue & 81) == 16) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return Unit.INSTANCE;
                    }
                }
                // This base modifier starts every chained modifier below, so each row builds its
                // own chain from it rather than from an earlier chain.
                y0.j_2 modifierCompanion = y0.j_2.c;
                y0.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                BillingViewModel billingViewModel = (BillingViewModel) this.owner;
                Activity activity = (Activity) this.target;
                v_2 composerImpl2 = (v_2) composer;
                composerImpl2.e0(733328855);
                // measureBox comes from x.o_2.c with qg.n_2.G and false, and is set on the node
                // through setMeasurePolicy once the node has been started.
                q1.i0 measureBox = x.o_2.c(qg.n_2.G, false, composerImpl2);
                composerImpl2.e0(-1323940314);
                // keyHash is read from composerImpl2.N before the node starts, and is later
                // compared with G() to decide whether setCompositeKeyHash must run.
                int keyHash = composerImpl2.N;
                p1_2 currentCompositionLocalScope = composerImpl2.o();
                s1.y_2 composeUiNodeFactory = s1.g.b;
                u0.b_2 materializeModifier = androidx.compose.ui.layout.a_2.n(fillMaxWidth);
                // Computed once and checked again before the inner column node; if composerImpl2.a
                // is not a c_2, both checks leave through ad.u_2.I0() and the throw, so no node is
                // started.
                boolean hasApplier = composerImpl2.a instanceof c_2;
                if (!hasApplier) {
                    ad.u_2.I0();
                    throw null;
                }
                composerImpl2.h0();
                // M chooses between creating a node from composeUiNodeFactory and calling t0();
                // the column below repeats the same split.
                if (composerImpl2.M) {
                    composerImpl2.n(composeUiNodeFactory);
                } else {
                    composerImpl2.t0();
                }
                h1.f0_2 setMeasurePolicy = s1.g.f;
                ad.u_2.k1(composerImpl2, measureBox, setMeasurePolicy);
                h1.f0_2 setCompositionLocalMap = s1.g.e;
                ad.u_2.k1(composerImpl2, currentCompositionLocalScope, setCompositionLocalMap);
                h1.f0_2 setCompositeKeyHash = s1.g.i;
                // The key hash is written whenever M is set, or when G() differs from the hash
                // read earlier; for example, G() returning 7 against keyHash 9 triggers the write,
                // while equal values skip it.
                if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.G(), Integer.valueOf(keyHash))) {
                    e5.b0_2.p(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                }
                e5.b0_2.s(composerImpl2, materializeModifier, composerImpl2, zero, 2058660585);
                // The splash drawable is the box's first child, at full width, with a shadow of
                // elevation 28 on both sides and a d0.f_2.a(8) shape.
                g1.b_2 painterResource = sf.s_2.s0(R.drawable.splash, composerImpl2);
                v9.e_2 contentScale = h3.j2_2.D;
                y0.m_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                float elevation = (float) 28;
                y0.m_2 shadow = androidx.compose.ui.draw.a_2.b(fillMaxWidth2, elevation, elevation, d0.f_2.a(8));
                androidx.compose.foundation.a_2.b(painterResource, null, shadow, null, contentScale, 0.0F, null, composerImpl2, 24632, 104);
                // This modifier, used by the column opened next, is built inside out: c_2.b(),
                // then a_2.d with the colour and wf.d0_2.b, then b_2.k with 24, and finally a_2.n
                // with a_2.l(composerImpl2).
                y0.m_2 windowInsetsPadding = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(), androidx.compose.ui.graphics.a_2.c(0, 0, 0, 52), wf.d0_2.b), 24), androidx.compose.foundation.a_2.l(composerImpl2));
                composerImpl2.e0(-483455358);
                // The column uses x.h_2.c and qg.n_2.P, and everything from the title down to the
                // first dismiss action is emitted inside it.
                q1.i0 measureColumn = x.u_2.a(x.h_2.c, qg.n_2.P, composerImpl2);
                composerImpl2.e0(-1323940314);
                int columnKeyHash = composerImpl2.N;
                p1_2 currentCompositionLocalScope2 = composerImpl2.o();
                u0.b_2 materializeModifier2 = androidx.compose.ui.layout.a_2.n(windowInsetsPadding);
                // The hasApplier value computed for the box is reused here, so composerImpl2.a is
                // not read again.
                if (!hasApplier) {
                    ad.u_2.I0();
                    throw null;
                }
                composerImpl2.h0();
                if (composerImpl2.M) {
                    composerImpl2.n(composeUiNodeFactory);
                } else {
                    composerImpl2.t0();
                }
                ad.u_2.k1(composerImpl2, measureColumn, setMeasurePolicy);
                ad.u_2.k1(composerImpl2, currentCompositionLocalScope2, setCompositionLocalMap);
                if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.G(), Integer.valueOf(columnKeyHash))) {
                    e5.b0_2.p(columnKeyHash, composerImpl2, columnKeyHash, setCompositeKeyHash);
                }
                e5.b0_2.s(composerImpl2, materializeModifier2, composerImpl2, zero, 2058660585);
                y0.m_2 padding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 12);
                long textColor = d1.s_2.f;
                // Every text size in this method is built by Components.sp with the same
                // 4294967296L constant; only the first number changes (22, 14, 12, 10).
                long sp = Components.sp(22.0F, 4294967296L);
                d2.v_2 fontFamily = AppFonts.Default;
                l0.q2_2.b("Subscribe to Walpy+", padding, textColor, sp, null, d2.d0_2.x, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl2, 1769910, 0, 65424);
                // Each pair of rows is separated by b_2.b with x.v_2.a(..., 0.3F); the separator
                // before the price entries uses 0.5F instead.
                androidx.compose.foundation.layout.b_2.b(x.v_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.3F), composerImpl2, 0);
                // The premium-only block is bracketed by this e0 and the u(false) after it, so
                // both calls happen whether or not the condition holds.
                composerImpl2.e0(229012043);
                // premiumState is read once for the message and again for each of the three alpha
                // values below.
                a3_2 mutableState = billingViewModel.premiumState;
                // The lifetime message and its extra separator appear only when premiumState holds
                // true.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    y0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    String stringResource = e0.b1_2.k0(R.string.lifetime_user_message, composerImpl2);
                    long sp2 = Components.sp(14.0F, 4294967296L);
                    l0.q2_2.b(stringResource, fillMaxSize, textColor, Components.sp(12.0F, 4294967296L), null, d2.d0_2.e, null, 0L, null, null, sp2, 0, false, 0, null, null, composerImpl2, 197040, 0, 64464);
                    androidx.compose.foundation.layout.b_2.b(x.v_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.3F), composerImpl2, 0);
                }
                composerImpl2.u(false);
                // Alpha is 0.5 when premium and 1.0 otherwise, so the first three feature rows are
                // dimmed for premium users; the later rows pass null and are never dimmed.
                y0.m_2 alpha = androidx.compose.ui.draw.a_2.a(modifierCompanion, ((Boolean) mutableState.getValue()).booleanValue() ? 0.5F : 1.0F);
                Components.featureRow(alpha, za.b1_2.p(), e0.b1_2.k0(R.string.infinite_favourites, composerImpl2), e0.b1_2.k0(R.string.infinite_favourites_sub, composerImpl2), composerImpl2, 0, 0);
                androidx.compose.foundation.layout.b_2.b(x.v_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.3F), composerImpl2, 0);
                y0.m_2 alpha2 = androidx.compose.ui.draw.a_2.a(modifierCompanion, ((Boolean) mutableState.getValue()).booleanValue() ? 0.5F : 1.0F);
                h1.f_2 starIcon = hd.f_2.h;
                // The icon is built on first use and stored in hd.f_2.h, and later passes reuse
                // the stored instance instead of rebuilding the path.
                if (starIcon == null) {
                    h1.e_2 starBuilder = new h1.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int starFillType = h1.j0.a;
                    d1.o0_2 solidColor = new d1.o0_2(d1.s_2.b);
                    q1_2 pathBuilder = new q1_2(1);
                    pathBuilder.i(12.0F, 17.27F);
                    pathBuilder.g(18.18F, 21.0F);
                    pathBuilder.h(-1.64F, -7.03F);
                    pathBuilder.g(22.0F, 9.24F);
                    pathBuilder.h(-7.19F, -0.61F);
                    pathBuilder.g(12.0F, 2.0F);
                    pathBuilder.g(9.19F, 8.63F);
                    pathBuilder.g(2.0F, 9.24F);
                    pathBuilder.h(5.46F, 4.73F);
                    pathBuilder.g(5.82F, 21.0F);
                    pathBuilder.b();
                    // h1.e_2.c adds the finished path with the solid fill to the builder, and d()
                    // then produces the icon that is stored.
                    h1.e_2.c(starBuilder, pathBuilder.a, solidColor);
                    starIcon = starBuilder.d();
                    hd.f_2.h = starIcon;
                }
                // This row passes fixed strings instead of resources; across all six rows, the
                // last argument of featureRow is 1 exactly where the first argument is null.
                Components.featureRow(alpha2, starIcon, "Featured Topics", "More wallpaper variety. From FILM to ABSTRACT photos, your screen will never look the same.", composerImpl2, 3456, 0);
                androidx.compose.foundation.layout.b_2.b(x.v_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.3F), composerImpl2, 0);
                y0.m_2 alpha3 = androidx.compose.ui.draw.a_2.a(modifierCompanion, ((Boolean) mutableState.getValue()).booleanValue() ? 0.5F : 1.0F);
                // The tune icon follows the same build-once pattern, cached in kg.i_2.i.
                h1.f_2 tuneIcon = kg.i_2.i;
                if (tuneIcon == null) {
                    h1.e_2 tuneBuilder = new h1.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int tuneFillType = h1.j0.a;
                    d1.o0_2 solidColor2 = new d1.o0_2(d1.s_2.b);
                    q1_2 pathBuilder2 = new q1_2(1);
                    pathBuilder2.i(3.0F, 17.0F);
                    pathBuilder2.n(2.0F);
                    pathBuilder2.f(6.0F);
                    pathBuilder2.n(-2.0F);
                    pathBuilder2.g(3.0F, 17.0F);
                    pathBuilder2.b();
                    pathBuilder2.i(3.0F, 5.0F);
                    pathBuilder2.n(2.0F);
                    pathBuilder2.f(10.0F);
                    pathBuilder2.g(13.0F, 5.0F);
                    pathBuilder2.g(3.0F, 5.0F);
                    pathBuilder2.b();
                    pathBuilder2.i(13.0F, 21.0F);
                    pathBuilder2.n(-2.0F);
                    pathBuilder2.f(8.0F);
                    pathBuilder2.n(-2.0F);
                    pathBuilder2.f(-8.0F);
                    pathBuilder2.n(-2.0F);
                    pathBuilder2.f(-2.0F);
                    pathBuilder2.n(6.0F);
                    pathBuilder2.f(2.0F);
                    pathBuilder2.b();
                    pathBuilder2.i(7.0F, 9.0F);
                    pathBuilder2.n(2.0F);
                    pathBuilder2.g(3.0F, 11.0F);
                    pathBuilder2.n(2.0F);
                    pathBuilder2.f(4.0F);
                    pathBuilder2.n(2.0F);
                    pathBuilder2.f(2.0F);
                    pathBuilder2.g(9.0F, 9.0F);
                    pathBuilder2.g(7.0F, 9.0F);
                    pathBuilder2.b();
                    pathBuilder2.i(21.0F, 13.0F);
                    pathBuilder2.n(-2.0F);
                    pathBuilder2.g(11.0F, 11.0F);
                    pathBuilder2.n(2.0F);
                    pathBuilder2.f(10.0F);
                    pathBuilder2.b();
                    pathBuilder2.i(15.0F, 9.0F);
                    pathBuilder2.f(2.0F);
                    pathBuilder2.g(17.0F, 7.0F);
                    pathBuilder2.f(4.0F);
                    pathBuilder2.g(21.0F, 5.0F);
                    pathBuilder2.f(-4.0F);
                    pathBuilder2.g(17.0F, 3.0F);
                    pathBuilder2.f(-2.0F);
                    pathBuilder2.n(6.0F);
                    pathBuilder2.b();
                    h1.e_2.c(tuneBuilder, pathBuilder2.a, solidColor2);
                    tuneIcon = tuneBuilder.d();
                    kg.i_2.i = tuneIcon;
                }
                Components.featureRow(alpha3, tuneIcon, e0.b1_2.k0(R.string.filters, composerImpl2), e0.b1_2.k0(R.string.filters_sub, composerImpl2), composerImpl2, 0, 0);
                androidx.compose.foundation.layout.b_2.b(x.v_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.3F), composerImpl2, 0);
                // The history icon is cached in ad.u_2.f under the same pattern.
                h1.f_2 historyIcon = ad.u_2.f;
                if (historyIcon == null) {
                    h1.e_2 historyBuilder = new h1.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int historyFillType = h1.j0.a;
                    d1.o0_2 solidColor3 = new d1.o0_2(d1.s_2.b);
                    q1_2 pathBuilder3 = new q1_2(1);
                    pathBuilder3.i(13.0F, 3.0F);
                    pathBuilder3.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    pathBuilder3.g(1.0F, 12.0F);
                    pathBuilder3.h(3.89F, 3.89F);
                    pathBuilder3.h(0.07F, 0.14F);
                    pathBuilder3.g(9.0F, 12.0F);
                    pathBuilder3.g(6.0F, 12.0F);
                    pathBuilder3.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    pathBuilder3.k(7.0F, 3.13F, 7.0F, 7.0F);
                    pathBuilder3.k(-3.13F, 7.0F, -7.0F, 7.0F);
                    pathBuilder3.d(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    pathBuilder3.h(-1.42F, 1.42F);
                    pathBuilder3.c(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    pathBuilder3.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    pathBuilder3.k(-4.03F, -9.0F, -9.0F, -9.0F);
                    pathBuilder3.b();
                    pathBuilder3.i(12.0F, 8.0F);
                    pathBuilder3.n(5.0F);
                    pathBuilder3.h(4.28F, 2.54F);
                    pathBuilder3.h(0.72F, -1.21F);
                    pathBuilder3.h(-3.5F, -2.08F);
                    pathBuilder3.g(13.5F, 8.0F);
                    pathBuilder3.g(12.0F, 8.0F);
                    pathBuilder3.b();
                    h1.e_2.c(historyBuilder, pathBuilder3.a, solidColor3);
                    historyIcon = historyBuilder.d();
                    ad.u_2.f = historyIcon;
                }
                // A null modifier and a last argument of 1 mark this row, like the two after it,
                // as undimmed.
                Components.featureRow(null, historyIcon, "History", "See previous wallpapers set by Walpy auto-change", composerImpl2, 3456, 1);
                androidx.compose.foundation.layout.b_2.b(x.v_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.3F), composerImpl2, 0);
                h1.f_2 widgetsIcon = n5.g.c;
                if (widgetsIcon == null) {
                    h1.e_2 widgetsBuilder = new h1.e_2("Filled.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int widgetsFillType = h1.j0.a;
                    d1.o0_2 solidColor4 = new d1.o0_2(d1.s_2.b);
                    q1_2 pathBuilder4 = new q1_2(1);
                    pathBuilder4.i(13.0F, 13.0F);
                    pathBuilder4.n(8.0F);
                    pathBuilder4.f(8.0F);
                    pathBuilder4.n(-8.0F);
                    pathBuilder4.f(-8.0F);
                    pathBuilder4.b();
                    pathBuilder4.i(3.0F, 21.0F);
                    pathBuilder4.f(8.0F);
                    pathBuilder4.n(-8.0F);
                    pathBuilder4.g(3.0F, 13.0F);
                    pathBuilder4.n(8.0F);
                    pathBuilder4.b();
                    pathBuilder4.i(3.0F, 3.0F);
                    pathBuilder4.n(8.0F);
                    pathBuilder4.f(8.0F);
                    pathBuilder4.g(11.0F, 3.0F);
                    pathBuilder4.g(3.0F, 3.0F);
                    pathBuilder4.b();
                    pathBuilder4.i(16.66F, 1.69F);
                    pathBuilder4.g(11.0F, 7.34F);
                    pathBuilder4.g(16.66F, 13.0F);
                    pathBuilder4.h(5.66F, -5.66F);
                    pathBuilder4.h(-5.66F, -5.65F);
                    pathBuilder4.b();
                    h1.e_2.c(widgetsBuilder, pathBuilder4.a, solidColor4);
                    // A single chained assignment stores the new icon in both n5.g.c and the
                    // local.
                    widgetsIcon = n5.g.c = widgetsBuilder.d();
                }
                Components.featureRow(null, widgetsIcon, e0.b1_2.k0(R.string.widgets, composerImpl2), e0.b1_2.k0(R.string.support_development_sub, composerImpl2), composerImpl2, 0, 1);
                androidx.compose.foundation.layout.b_2.b(x.v_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.3F), composerImpl2, 0);
                // The coffee icon is cached in sf.s_2.e under the same build-once pattern.
                h1.f_2 coffeeIcon = sf.s_2.e;
                if (coffeeIcon == null) {
                    h1.e_2 coffeeBuilder = new h1.e_2("Filled.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int coffeeFillType = h1.j0.a;
                    d1.o0_2 solidColor5 = new d1.o0_2(d1.s_2.b);
                    q1_2 pathBuilder5 = new q1_2(1);
                    pathBuilder5.i(18.5F, 3.0F);
                    pathBuilder5.e(6.0F);
                    pathBuilder5.c(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                    pathBuilder5.n(5.71F);
                    pathBuilder5.d(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                    pathBuilder5.d(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                    pathBuilder5.n(-1.0F);
                    pathBuilder5.f(0.5F);
                    pathBuilder5.d(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    pathBuilder5.j(20.43F, 3.0F, 18.5F, 3.0F);
                    pathBuilder5.b();
                    pathBuilder5.i(16.0F, 5.0F);
                    pathBuilder5.n(3.0F);
                    pathBuilder5.e(6.0F);
                    pathBuilder5.m(5.0F);
                    pathBuilder5.e(16.0F);
                    pathBuilder5.b();
                    pathBuilder5.i(18.5F, 8.0F);
                    pathBuilder5.e(18.0F);
                    pathBuilder5.m(5.0F);
                    pathBuilder5.f(0.5F);
                    pathBuilder5.c(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                    pathBuilder5.j(19.33F, 8.0F, 18.5F, 8.0F);
                    pathBuilder5.b();
                    pathBuilder5.i(4.0F, 19.0F);
                    pathBuilder5.f(16.0F);
                    pathBuilder5.n(2.0F);
                    pathBuilder5.e(4.0F);
                    pathBuilder5.m(19.0F);
                    pathBuilder5.b();
                    h1.e_2.c(coffeeBuilder, pathBuilder5.a, solidColor5);
                    coffeeIcon = coffeeBuilder.d();
                    sf.s_2.e = coffeeIcon;
                }
                Components.featureRow(null, coffeeIcon, e0.b1_2.k0(R.string.support_development, composerImpl2), e0.b1_2.k0(R.string.support_development_sub, composerImpl2), composerImpl2, 0, 1);
                androidx.compose.foundation.layout.b_2.b(x.v_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.5F), composerImpl2, 0);
                // The offer loop is bracketed by this e0 and the u(false) that follows it, so both
                // run even when there are no offers.
                composerImpl2.e0(229016711);
                // The same horizontal alignment is used for every price element, the OR text and
                // the dismiss text action.
                y0.d_2 centerHorizontally = qg.n_2.Q;
                Iterator it2 = this.children.iterator();
                int index = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int nextIndex = index + 1;
                    // index can only go negative after integer overflow; that case leaves through
                    // za.b1_2.U() and the throw.
                    if (index < 0) {
                        za.b1_2.U();
                        throw null;
                    }
                    o6.k_2 productDetailsOffer = (o6.k_2) next;
                    // This is the offer's list of pricing phases, of which only the first is used;
                    // an empty list makes checkNotNull fail and aborts the whole pass.
                    List list = productDetailsOffer.b.a;
                    Intrinsics.checkNotNullExpressionValue(list, "subscription.pricingPhases.pricingPhaseList");
                    Object firstPhase = CollectionsKt.firstOrNull(list);
                    Intrinsics.checkNotNull(firstPhase);
                    o6.j_2 pricingPhase = (o6.j_2) firstPhase;
                    // The label is the first phase's field a, a space, field b, a slash and the
                    // period word; for example, a phase with billingPeriod P1Y ends in "/YEAR".
                    StringBuilder builder = new StringBuilder();
                    builder.append(pricingPhase.a);
                    builder.append(' ');
                    builder.append(pricingPhase.b);
                    builder.append('/');
                    String billingPeriod = pricingPhase.c;
                    Intrinsics.checkNotNullExpressionValue(billingPeriod, "pricing.billingPeriod");
                    // Only the ISO 8601 periods P1M and P1Y are accepted; any other, such as P1W
                    // or P3M, throws IllegalStateException, so a single such offer stops the rest
                    // of the card from being emitted.
                    String period = "MONTH";
                    if (!Intrinsics.areEqual(billingPeriod, "P1M")) {
                        if (Intrinsics.areEqual(billingPeriod, "P1Y")) {
                            period = "YEAR";
                        } else {
                            throw new IllegalStateException("Unknown billing period string");
                        }
                    }
                    builder.append(period);
                    String priceLabel = builder.toString();
                    // Each entry's element is centred horizontally, gets a TaskLambda built from
                    // the view model, activity and this entry, and shows priceLabel through
                    // ComposeBlockLambda.
                    v8.a_2.a(new TaskLambda(billingViewModel, activity, productDetailsOffer, 8), new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, ad.u_2.Y(composerImpl2, -685620437, new ComposeBlockLambda(priceLabel, 10)), composerImpl2, 805306368, 508);
                    // "OR" follows only the first entry; two offers give price, OR, price, and
                    // three give price, OR, price, price.
                    if (index == 0) {
                        HorizontalAlignElement orAlignment = new HorizontalAlignElement(centerHorizontally);
                        long orSize = Components.sp(10.0F, 4294967296L);
                        l0.q2_2.b("OR", orAlignment, d1.s_2.f, orSize, null, null, AppFonts.Default, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl2, 1573254, 0, 65456);
                    }
                    index = nextIndex;
                }
                composerImpl2.u(false);
                HorizontalAlignElement buttonAlignment = new HorizontalAlignElement(centerHorizontally);
                // DismissPaywallAction with variant 0 is tied to
                // ComposableSingletonsDismiss.dismissTextButton, inside the column.
                v8.a_2.g(new DismissPaywallAction(billingViewModel, 0), buttonAlignment, false, null, null, null, null, null, ComposableSingletonsDismiss.dismissTextButton, composerImpl2, 805306368, 508);
                // This false, true, false, false sequence mirrors the start of the column, and the
                // identical sequence after ad.u_2.j mirrors the start of the box, so ad.u_2.j is
                // emitted after the column has ended.
                composerImpl2.u(false);
                composerImpl2.u(true);
                composerImpl2.u(false);
                composerImpl2.u(false);
                // DismissPaywallAction with variant 1 is given to ad.u_2.j together with false,
                // separately from the text action above.
                ad.u_2.j(false, new DismissPaywallAction(billingViewModel, 1), composerImpl2, 0, 1);
                composerImpl2.u(false);
                composerImpl2.u(true);
                composerImpl2.u(false);
                composerImpl2.u(false);
                return Unit.INSTANCE;
            }
        }
    }
}
