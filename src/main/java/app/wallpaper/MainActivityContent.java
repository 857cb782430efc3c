/*
 * Renders parts of the main screen as composable lambdas. classId picks one body in content, and
 * invoke passes its two arguments straight through to it. Ids 0 to 4 nest from the outside in: 4
 * wraps 3 in ThemeKt.AppTheme, 3 gives 2 to l0.s1_2.a, 2 gives 1 to jd.k_2.BillingScreen, and 1
 * gives 0, the activity's top bar, to l0.j1_2.a. Ids 5, 6 and 7 draw the wallpaper grid with
 * topics and a gradient strip, the collections grid, and the favourites grid with its banner
 * cards, and any other id draws the settings tab. All bodies share one MainActivity and fetch its
 * view models through getValue on each pass rather than keeping them.
 */
package app.wallpaper;

import com.belnetor.walpy.ui.MainActivity;

import java.util.List;

import app.jobs.ActionLambda;
import app.paywall.BillingViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import theme.ThemeKt;
import app.ui.paywall.j3_2;

public final class MainActivityContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and read by both content and invoke; 0 to 7 each match a case,
     * and any other value falls to the settings tab.
     */
    public final int classId;
    public final MainActivity activity;

    /**
     * super(2) records an arity of two, matching the composer and changed-flags pair that invoke
     * receives. Nested bodies are new instances with the same activity and a lower id; for
     * example, id 4 creates id 3, which creates id 2.
     */
    public MainActivityContent(MainActivity mainActivity, int i) {
        super(2);
        this.classId = i;
        this.activity = mainActivity;
    }

    /**
     * Every case opens with the same guard. When changed masked with 0xb equals 2 and the
     * composer's D() returns true, Y() is called and the body is left out. For changed = 2 the
     * check runs, since 2 & 0xb = 2; for changed = 3 the mask gives 3, so the body always runs.
     * Wherever the composer is cast to n0.v_2, a different composer type throws
     * ClassCastException.
     */
    public final void content(n0.i_2 composer, int changed) {
        // Only cases 5 and 7 use this alignment, to build their container's measure policy; the
        // banner cards in case 7 use qg.n_2.L instead.
        y0.f_2 contentAlignment = qg.n_2.G;
        Integer zero = 0;
        // Every layout call in the cases below starts from this base modifier; case 3 wraps it
        // with c_2.c before passing it on.
        y0.j_2 modifier = y0.j_2.c;
        int i = classId;
        MainActivity mainActivity = activity;
        switch (i) {
            case 0:
                if ((changed & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The wallpapers view model is read through getValue on each pass and handed to
                // the activity's own topBar.
                mainActivity.topBar((WallpapersViewModel) mainActivity.wallpapersViewModel.getValue(), composer, 72);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The child content is case 0; the second lambda slot gets a ComposeBlockLambda built with kind
                // 7.
                l0.j1_2.a(null, ad.u_2.Y(composer, 1674774155, new MainActivityContent(mainActivity, 0)), null, null, null, 0, 0L, 0L, null,
                        ad.u_2.Y(composer, -182079200, new app.ui.ComposeBlockLambda(mainActivity, 7)), composer, 805306416, 509);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The billing view model drives BillingScreen, and id 1, wrapped by ad.u_2.Y, is
                // passed as its content lambda.
                jd.k_2.BillingScreen((BillingViewModel) mainActivity.billingViewModel.getValue(), ad.u_2.Y(composer, 1152025295, new MainActivityContent(mainActivity, 1)), composer, 56);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Id 2, wrapped by ad.u_2.Y, becomes the content lambda, with the base modifier
                // passed through c_2.c as the layout's modifier.
                l0.s1_2.a(androidx.compose.foundation.layout.c_2.c(modifier), null, 0L, 0L, 0.0F, 0.0F,
                        ad.u_2.Y(composer, -535744151, new MainActivityContent(mainActivity, 2)), composer, 12582918, 126);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Outermost layer: case 4 puts case 3 inside the app theme.
                ThemeKt.AppTheme(false, false, ad.u_2.Y(composer, 142061796, new MainActivityContent(mainActivity, 3)), composer, 384, 3);
                return;
            // Wallpapers tab: one container aligned by contentAlignment holds the grid, the
            // gradient strip and the topics row, emitted in that order so later children come
            // after earlier ones.
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        n0.v_2 skipCheck = (n0.v_2) composer;
                        if (skipCheck.D()) {
                            skipCheck.Y();
                            return;
                        }
                    }
                    // The container is built by hand from here. Two groups are opened, a measure
                    // policy is made from contentAlignment, and the policy and the composer's o()
                    // map are written into the node before any child runs.
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    composerImpl.e0(733328855);
                    q1.i0 measurePolicy = x.o_2.c(contentAlignment, false, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    n0.p1_2 localMap = composerImpl.o();
                    s1.h_2.p_3.getClass();
                    s1.y_2 nodeFactory = s1.g.b;
                    u0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                    // The node steps need composerImpl.a to be an n0.c_2. Otherwise ad.u_2.I0 is
                    // called and, if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof n0.c_2)) {
                        ad.u_2.I0();
                        throw null;
                    }
                    composerImpl.h0();
                    // When M is true the node is made from nodeFactory through n; otherwise t0
                    // runs and nodeFactory is not used.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    ad.u_2.k1(composerImpl, measurePolicy, s1.g.f);
                    ad.u_2.k1(composerImpl, localMap, s1.g.e);
                    h1.f0_2 setHash = s1.g.i;
                    // The key hash N is written only when M is true or the value G() returns
                    // differs from it, so an unchanged hash skips the write.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
                        e5.b0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    e5.b0_2.s(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    WallpapersViewModel viewModel = (WallpapersViewModel) mainActivity.wallpapersViewModel.getValue();
                    // One value feeds both e0.b1_2.WallpaperGrid and the strip height below, keeping the two
                    // equal at 56.
                    float toolbarHeight = 56;
                    e0.b1_2.WallpaperGrid(viewModel, toolbarHeight, composerImpl, 56, 0);
                    // The strip's size comes from c_2.d on the base modifier and then c_2.e with
                    // toolbarHeight, so changing that one value moves both the strip and the
                    // grid's value together.
                    y0.m_2 gradientModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                            toolbarHeight);
                    d1.s_2[] colors = new d1.s_2[2];
                    // The first colour is a() of the value the composer reads for l0.g0_2.a, and
                    // the second is the constant d1.s_2.i; the list keeps that order.
                    long startColor = ((l0.f0_2) composerImpl.l(l0.g0_2.a)).a();
                    colors[0] = new d1.s_2(startColor);
                    long endColor = d1.s_2.i;
                    colors[1] = new d1.s_2(endColor);
                    List list = CollectionsKt.listOf(colors);
                    long start = e0.b1_2.f(0.0F, 0.0F);
                    long end = e0.b1_2.f(0.0F, Float.POSITIVE_INFINITY);
                    // gradient strip behind the toolbar
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.a_2.c(gradientModifier,
                            new d1.b0_2(list, start, end, 0)), composerImpl, 0);
                    // WallpaperTopics is emitted after the strip, so it is the container's last
                    // child.
                    mf.i_2.WallpaperTopics((WallpapersViewModel) mainActivity.wallpapersViewModel.getValue(), composerImpl, 8);
                    // These four calls close the groups opened above, in this exact order; case 7
                    // ends with the same false, true, false, false pattern after one extra false.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            case 6:
                if ((changed & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Collections tab: only the grid, fed by the wallpapers view model, with no
                // container of its own.
                ad.u_2.CollectionsGrid((WallpapersViewModel) mainActivity.wallpapersViewModel.getValue(), composer, 8);
                return;
            // Favourites tab: the same container steps as case 5, then the grid and at most one of
            // two cards placed at bannerAlignment.
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        n0.v_2 skipCheck = (n0.v_2) composer;
                        if (skipCheck.D()) {
                            skipCheck.Y();
                            return;
                        }
                    }
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    composerImpl.e0(733328855);
                    q1.i0 measurePolicy = x.o_2.c(contentAlignment, false, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    n0.p1_2 localMap = composerImpl.o();
                    s1.h_2.p_3.getClass();
                    s1.y_2 nodeFactory = s1.g.b;
                    u0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.a instanceof n0.c_2)) {
                        ad.u_2.I0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    ad.u_2.k1(composerImpl, measurePolicy, s1.g.f);
                    ad.u_2.k1(composerImpl, localMap, s1.g.e);
                    h1.f0_2 setHash = s1.g.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
                        e5.b0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    e5.b0_2.s(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    mf.i_2.FavouritesGrid((WallpapersViewModel) mainActivity.wallpapersViewModel.getValue(), composerImpl, 8);
                    // remembered flag, starts as false
                    composerImpl.e0(-492369756);
                    // G() yields the stored value, or the sentinel h3.j2_2.x_3 on the first pass.
                    // Only then is a new state built from FALSE and kept with r0, so later passes
                    // reuse the same object and any value written to it.
                    Object remembered = composerImpl.G();
                    kc.b_2 empty = h3.j2_2.x_3;
                    if (remembered == empty) {
                        remembered = mf.i_2.r0(Boolean.FALSE);
                        composerImpl.r0(remembered);
                    }
                    composerImpl.u(false);
                    n0.e1_2 mutableState = (n0.e1_2) remembered;
                    androidx.lifecycle.v0_2 viewModelLazy = mainActivity.wallpapersViewModel;
                    ((WallpapersViewModel) viewModelLazy.getValue()).billing.getClass();
                    // Each collection builds a new ProStatusCollector over the view model read at
                    // that moment, so no collector is shared between collections.
                    Flow premiumFlow = ad.u_2.S((collector, continuation) -> new ProStatusCollector((WallpapersViewModel) viewModelLazy.getValue()).collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation));
                    q3.u_2 mappedFlow = new q3.u_2(premiumFlow, 4);
                    Boolean initial = Boolean.FALSE;
                    // P gets Boolean.FALSE as its initial argument; the syncing flow below is read
                    // with the same initial.
                    j3_2 premiumState = mf.i_2.P(mappedFlow, initial, null, composerImpl, 2);
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    y0.f_2 bannerAlignment = qg.n_2.L;
                    // The banner path needs the flag to be false and premiumState to be true. Any
                    // other mix takes the else path, which may show mf.i_2.SyncingCard instead.
                    if (!booleanValue && (Boolean) premiumState.getValue()) {
                        composerImpl.e0(-1527367354);
                        y0.m_2 bannerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier,
                                bannerAlignment)), 12);
                        ActionLambda onClick = new ActionLambda(mainActivity, 9);
                        composerImpl.e0(1157296644);
                        // The stored reset action is rebuilt when f reports a change in
                        // mutableState or G() returns the sentinel. Otherwise the cached
                        // SetStateAction is reused, so SignInCard gets the same object across
                        // passes.
                        boolean stateChanged = composerImpl.f(mutableState);
                        Object resetAction = composerImpl.G();
                        if (stateChanged || resetAction == empty) {
                            resetAction = new SetStateAction(mutableState, 2);
                            composerImpl.r0(resetAction);
                        }
                        composerImpl.u(false);
                        mf.i_2.SignInCard(bannerModifier, onClick, (Function0) resetAction, composerImpl, 0);
                    } else {
                        composerImpl.e0(-1527366578);
                        // This branch opens its own group, then shows SyncingCard only while the
                        // syncing flow's current value is true; when it is false, nothing is drawn
                        // in this slot.
                        if ((Boolean) mf.i_2.P(((WallpapersViewModel) viewModelLazy.getValue()).syncManager.syncing, initial, null, composerImpl, 2).getValue()) {
                            mf.i_2.SyncingCard(boxScope.a(modifier, bannerAlignment), composerImpl, 0);
                        }
                    }
                    // Both branches leave their own e0 group open, and these flags start with one
                    // false more than the four closing calls in case 5.
                    e5.b0_2.t(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The last id reads settingsViewModel as a WallpaperSettingsViewModel.
                jd.k_2.SettingsTab((WallpaperSettingsViewModel) mainActivity.settingsViewModel.getValue(), composer, 8);
                return;
        }
    }

    /**
     * Every branch makes the same call. obj is cast to n0.i_2 and obj2 to Number, so other types
     * throw ClassCastException, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                content((n0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((n0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((n0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((n0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((n0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((n0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                content((n0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                content((n0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((n0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
