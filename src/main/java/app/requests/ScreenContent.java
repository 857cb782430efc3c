/*
 * Dispatches one two-argument callback on kind, so a single class serves several unrelated bodies
 * built from the firstArg and secondArg captured at construction. Kinds 0, 1 and 3 act directly in
 * invoke, on a pointer event, a scroll position and a constraints value. Every other kind treats
 * its arguments as a composer and change flags and draws through render. render emits layout nodes
 * and composer groups whose open and close calls must stay balanced. Kind 9 keeps the selected
 * search tab in a remembered state. Its tab button handlers are built from that state, and the
 * grid below reads it.
 */
package app.requests;

import android.content.Context;

import com.belnetor.walpy.R;
import com.belnetor.walpy.ui.SearchActivity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import l0.q2_2;

import app.ui.paywall.j3_2;
import app.ui.paywall.n2;

public final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * The type and meaning of both arguments depend on kind. Each case casts them to what it
     * needs, so a mismatch fails with ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ScreenContent(int kind, Object firstArg, Object secondArg) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Draws the body for kind 2 and for kinds 4 and up; i carries change flags. Every case first
     * tests (i & 11) == 2, and if composerImpl.D() is also true it calls Y() and returns without
     * drawing. Example: i = 6 gives 6 & 11 = 2 and reaches the D() check, while i = 3 gives 3 and
     * always draws.
     */
    public final void render(n0.i_2 composer, int i) {
        // Boxed zero, passed as the flags argument to content lambdas and node contents below.
        Integer num = 0;
        y0.j_2 companion = y0.j_2.c;
        switch (kind) {
            case 2: {
                if ((i & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                y.n_2 factory = (y.n_2) firstArg;
                y.p_2 provider = (y.p_2) factory.b.invoke();
                y.m_2 item = (y.m_2) secondArg;
                // item.c caches the last known index of key item.a in the provider.
                int index = item.c;
                int itemCount = provider.c();
                Object key = item.a;
                // The cached index is used only when it is in range and the provider still has the
                // same key there; otherwise the key is looked up again. Example: a cache of 5 with
                // 3 items forces provider.b(key), and if that returns -1, item.c stays 5 and
                // nothing is drawn.
                if (index >= itemCount || !Intrinsics.areEqual(provider.a(index), key)) {
                    index = provider.b(key);
                    if (index != -1) {
                        item.c = index;
                    }
                }
                boolean compareResult = index != -1;
                n0.v_2 composerImpl = (n0.v_2) composer;
                // The found flag goes through g0 and g before either branch, and x() closes after
                // both. Both paths therefore keep the same group shape.
                composerImpl.g0(Boolean.valueOf(compareResult));
                boolean changed = composerImpl.g(compareResult);
                if (compareResult) {
                    p6.a_2.e(provider, factory.a, index, item.a, composer, 0);
                } else {
                    // A missing key draws nothing; p only receives the result of g.
                    composerImpl.p(changed);
                }
                composerImpl.x();
                // Runs after the group whether or not the item was drawn, keyed by the item's key.
                hd.e0_2.b(key, new o.c_2(item, 9), composer);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // firstArg is a four-argument content lambda; it receives node.w.g_2 and node.w.h
                // together with the composer and zero flags.
                Function4 content = (Function4) firstArg;
                h1.m0_2 node = (h1.m0_2) secondArg;
                content.invoke(node.w.g_2, node.w.h, composer, num);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The map in secondArg is passed unchanged, with fixed flags 64 and 0.
                mf.i_2.n((h1.k0_2) firstArg, (Map) secondArg, composer, 64, 0);
                return;
            }
            case 6: {
                if ((i & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The flag is read from state field e on each render, so a change to it switches
                // between drawing the content and skipping it.
                boolean booleanValue = (Boolean) ((q1.z_2) firstArg).e.getValue();
                Function2 content = (Function2) secondArg;
                Boolean valueOf = Boolean.valueOf(booleanValue);
                n0.v_2 composerImpl = (n0.v_2) composer;
                composerImpl.g0(valueOf);
                boolean changed = composerImpl.g(booleanValue);
                // Same group pattern as kind 2: g0 and g see the flag, content runs only when it
                // is true, and x() closes either way.
                if (booleanValue) {
                    content.invoke(composer, num);
                } else {
                    composerImpl.p(changed);
                }
                composerImpl.x();
                return;
            }
            case 7: {
                if ((i & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                y0.m_2 base = w1.l_2.a(companion, false, w1.n_2.U);
                l2.n_2 popupLayout = (l2.n_2) firstArg;
                l2.e_2 positionLambda = new l2.e_2(popupLayout, 1);
                Intrinsics.checkNotNullParameter(base, "<this>");
                // The positionLambda, wrapped in q1.s0_2, is applied to base first. The float
                // argument is 1.0f when popupLayout.getCanCalculatePosition() returns true and
                // 0.0f otherwise, and it is read anew on each render.
                y0.m_2 foreground = androidx.compose.ui.draw.a_2.a(base.g(new q1.s0_2(positionLambda)),
                        popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                // Content lambda stored under a fixed key through ad.u_2.Y, with the j3_2 from
                // secondArg given to l2.b_2 kind 2.
                u0.b_2 content = ad.u_2.Y(composer, 606497925, new l2.b_2((j3_2) secondArg, 2));
                n0.v_2 composerImpl = (n0.v_2) composer;
                composerImpl.e0(1406149896);
                t.c1_2 measurePolicy = t.c1_2.e;
                composerImpl.e0(-1323940314);
                // The hash is read before the node is started so it can be compared with the slot
                // value further down.
                int hash = composerImpl.N;
                n0.p1_2 locals = composerImpl.o();
                s1.h_2.p_3.getClass();
                s1.y_2 nodeFactory = s1.g.b;
                u0.b_2 skippable = androidx.compose.ui.layout.a_2.n(foreground);
                // A node can be emitted only when the composer's applier is an n0.c_2. Otherwise
                // ad.u_2.I0() is called, and throw null ends the branch.
                if (!(composerImpl.a instanceof n0.c_2)) {
                    ad.u_2.I0();
                    throw null;
                }
                composerImpl.h0();
                // M picks between creating a new node from nodeFactory and reusing the current one
                // with t0().
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                ad.u_2.k1(composerImpl, measurePolicy, s1.g.f);
                ad.u_2.k1(composerImpl, locals, s1.g.e);
                h1.f0_2 setHash = s1.g.i;
                // The hash is written only on insertion or when the stored slot value differs, so
                // an unchanged hash is not written again.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(hash))) {
                    e5.b0_2.p(hash, composerImpl, hash, setHash);
                }
                skippable.D(new n2(composer), composer, num);
                composerImpl.e0(2058660585);
                // The content lambda gets flags 6 here rather than zero.
                content.invoke(composer, 6);
                // These four closing calls match, in reverse order, the three e0 groups and the h0
                // node opened above. Adding or removing an open call needs a matching change here.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            case 8: {
                if ((i & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                y0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion);
                y0.e_2 alignment = qg.n_2.O;
                j3_2 isPro = (j3_2) firstArg;
                Context context = (Context) secondArg;
                n0.v_2 composerImpl = (n0.v_2) composer;
                composerImpl.e0(693286680);
                // Row layout built from x.h_2.a and alignment qg.n_2.O. The node setup that
                // follows repeats the applier, node and hash steps of kind 7.
                q1.i0 measurePolicy = x.w0_2.a(x.h_2.a, alignment, composerImpl);
                composerImpl.e0(-1323940314);
                int hash = composerImpl.N;
                n0.p1_2 locals = composerImpl.o();
                s1.h_2.p_3.getClass();
                s1.y_2 nodeFactory = s1.g.b;
                u0.b_2 skippable = androidx.compose.ui.layout.a_2.n(rowModifier);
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
                ad.u_2.k1(composerImpl, locals, s1.g.e);
                h1.f0_2 setHash = s1.g.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(hash))) {
                    e5.b0_2.p(hash, composerImpl, hash, setHash);
                }
                e5.b0_2.s(composerImpl, skippable, composerImpl, num, 2058660585);
                y0.m_2 iconModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.i(companion, 28), 0);
                // The icon is sized 28 through c_2.i and carries the description "App icon".
                l0.a1_2.a(sf.s_2.s0(R.drawable.ic_launcher_foreground_no_pad, composerImpl), "App icon", iconModifier, 0L,
                        composerImpl, 440, 8);
                // This group wraps the optional label, so it opens and closes whether or not isPro
                // is true.
                composerImpl.e0(-589986175);
                // isPro is read on each render. When it is false, the row holds only the icon, the
                // b_2.b call and the search button.
                if ((Boolean) isPro.getValue()) {
                    y0.m_2 labelModifier = androidx.compose.foundation.layout.b_2.m(companion, 12, 0.0F, 2);
                    d2.v_2 fontFamily = u6.c_2.a;
                    d2.d0_2 fontWeight = d2.d0_2.x;
                    q2_2.b("PRO+", labelModifier, 0L, jd.k_2.E0(14.0f, 4294967296L), null, fontWeight, fontFamily, 0L,
                            null, null, 0L, 0, false, 0, null, null, composerImpl, 1769526, 0, 65428);
                }
                composerImpl.u(false);
                androidx.compose.foundation.layout.b_2.b(x.x0_2.a(), composerImpl, 0);
                wf.d0_2.d(new z5.OpenSearchAction(2, context), null, false, null, null, s6.SearchIconContent.content, composerImpl, 196608, 30);
                // Closes the row with the same false, true, false, false sequence that the u calls
                // use at the end of kind 7.
                e5.b0_2.t(composerImpl, false, true, false, false);
                return;
            }
            case 9: {
                if ((i & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                y0.m_2 boxModifier = androidx.compose.foundation.layout.b_2.j(companion, (x.q0_2) firstArg);
                SearchActivity searchActivity = (SearchActivity) secondArg;
                n0.v_2 composerImpl = (n0.v_2) composer;
                composerImpl.e0(733328855);
                q1.i0 boxPolicy = x.o_2.c(qg.n_2.G, false, composerImpl);
                composerImpl.e0(-1323940314);
                int boxHash = composerImpl.N;
                n0.p1_2 boxLocals = composerImpl.o();
                s1.h_2.p_3.getClass();
                s1.y_2 nodeFactory = s1.g.b;
                u0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                // The applier check is done once and reused for the box, column and row nodes
                // below, as are nodeFactory and the setter keys.
                boolean hasApplier = composerImpl.a instanceof n0.c_2;
                if (!hasApplier) {
                    ad.u_2.I0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                h1.f0_2 setPolicy = s1.g.f;
                ad.u_2.k1(composerImpl, boxPolicy, setPolicy);
                h1.f0_2 setLocals = s1.g.e;
                ad.u_2.k1(composerImpl, boxLocals, setLocals);
                h1.f0_2 setHash = s1.g.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(boxHash))) {
                    e5.b0_2.p(boxHash, composerImpl, boxHash, setHash);
                }
                e5.b0_2.s(composerImpl, boxContent, composerImpl, num, 2058660585);
                composerImpl.e0(-492369756);
                // The selected tab lives in a composer slot. It starts as WALLPAPER only when the
                // slot holds the empty sentinel, so later renders keep whatever value the state
                // holds.
                Object remembered = composerImpl.G();
                kc.b_2 empty = h3.j2_2.x_3;
                app.wallpaper.SearchTab wallpaperTab = app.wallpaper.SearchTab.WALLPAPER;
                if (remembered == empty) {
                    remembered = mf.i_2.r0(wallpaperTab);
                    composerImpl.r0(remembered);
                }
                composerImpl.u(false);
                n0.e1_2 selectedTab = (n0.e1_2) remembered;
                composerImpl.e0(-483455358);
                q1.i0 columnPolicy = x.u_2.a(x.h_2.c, qg.n_2.P, composerImpl);
                composerImpl.e0(-1323940314);
                int columnHash = composerImpl.N;
                n0.p1_2 columnLocals = composerImpl.o();
                u0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(companion);
                if (!hasApplier) {
                    ad.u_2.I0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                ad.u_2.k1(composerImpl, columnPolicy, setPolicy);
                ad.u_2.k1(composerImpl, columnLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(columnHash))) {
                    e5.b0_2.p(columnHash, composerImpl, columnHash, setHash);
                }
                columnContent.D(new n2(composerImpl), composerImpl, num);
                composerImpl.e0(2058660585);
                // The search bar gets a t.SearchSubmitHandler built from kind 23, the activity and
                // selectedTab.
                searchActivity.SearchBar(new t.SearchSubmitHandler(23, searchActivity, selectedTab), composerImpl, 64);
                y0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.m(
                        androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.l(composerImpl)), 0.0F, 8, 1);
                composerImpl.e0(693286680);
                q1.i0 rowPolicy = x.w0_2.a(x.h_2.a, qg.n_2.N, composerImpl);
                composerImpl.e0(-1323940314);
                int rowHash = composerImpl.N;
                n0.p1_2 rowLocals = composerImpl.o();
                u0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!hasApplier) {
                    ad.u_2.I0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                ad.u_2.k1(composerImpl, rowPolicy, setPolicy);
                ad.u_2.k1(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(rowHash))) {
                    e5.b0_2.p(rowHash, composerImpl, rowHash, setHash);
                }
                e5.b0_2.s(composerImpl, rowContent, composerImpl, num, 2058660585);
                // 16 goes to c_2.k for the b_2.b calls placed before the first tab button and
                // after the last one.
                float spacing = 16;
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, spacing),
                        composerImpl, 6);
                String wallpapersTitle = e0.b1_2.k0(R.string.title_wallpapers, composerImpl);
                // Colors swap with the selection. With WALLPAPER selected, the wallpapers button
                // gets d1.s_2.f as its first color and d1.s_2.b as its text color, and the
                // collections button gets the reverse.
                long wallpapersColor = selectedTab.getValue() != wallpaperTab ? d1.s_2.b : d1.s_2.f;
                long wallpapersTextColor = selectedTab.getValue() == wallpaperTab ? d1.s_2.b : d1.s_2.f;
                composerImpl.e0(1157296644);
                // A new s6.SearchTabClick is stored when composerImpl.f(selectedTab) is true or the slot
                // holds the sentinel. Otherwise the stored handler is reused.
                boolean wallpapersChanged = composerImpl.f(selectedTab);
                Object onWallpapers = composerImpl.G();
                if (wallpapersChanged || onWallpapers == empty) {
                    onWallpapers = new s6.SearchTabClick(selectedTab, 3);
                    composerImpl.r0(onWallpapers);
                }
                composerImpl.u(false);
                mf.i_2.TabButton(null, wallpapersTitle, wallpapersColor, wallpapersTextColor, (Function0) onWallpapers,
                        composerImpl, 0, 1);
                String collectionsTitle = e0.b1_2.k0(R.string.title_collections, composerImpl);
                Object current = selectedTab.getValue();
                app.wallpaper.SearchTab collectionTab = app.wallpaper.SearchTab.COLLECTION;
                long collectionsColor = current != collectionTab ? d1.s_2.b : d1.s_2.f;
                long collectionsTextColor = selectedTab.getValue() == collectionTab ? d1.s_2.b : d1.s_2.f;
                composerImpl.e0(1157296644);
                // Same handler caching as the wallpapers button, with s6.SearchTabClick kind 4
                // instead of 3.
                boolean collectionsChanged = composerImpl.f(selectedTab);
                Object onCollections = composerImpl.G();
                if (collectionsChanged || onCollections == empty) {
                    onCollections = new s6.SearchTabClick(selectedTab, 4);
                    composerImpl.r0(onCollections);
                }
                composerImpl.u(false);
                mf.i_2.TabButton(null, collectionsTitle, collectionsColor, collectionsTextColor, (Function0) onCollections,
                        composerImpl, 0, 1);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, spacing),
                        composerImpl, 6);
                // Closes the tab row with the same sequence as at the end of kind 7.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                // The grid follows the selected tab's ordinal. 0 draws WallpaperGrid, 1 draws
                // CollectionsGrid, and 2 or any higher value opens an empty group.
                int ordinal = ((app.wallpaper.SearchTab) selectedTab.getValue()).ordinal();
                androidx.lifecycle.v0_2 viewModel = searchActivity.searchViewModel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Each branch opens its group with a different key, so ordinal 2 and
                        // higher ordinals do not share a group.
                        composerImpl.e0(ordinal != 2 ? 231371621 : 231371581);
                    } else {
                        composerImpl.e0(231371488);
                        ad.u_2.CollectionsGrid((app.wallpaper.SearchViewModel) viewModel.getValue(), composerImpl, 8);
                    }
                } else {
                    composerImpl.e0(231371399);
                    e0.b1_2.WallpaperGrid((app.wallpaper.SearchViewModel) viewModel.getValue(), 0.0F, composerImpl, 8, 2);
                }
                // These calls close the tab branch group and then the column and box opened above;
                // they must stay in step with those open calls.
                e5.b0_2.t(composerImpl, false, false, true, false);
                e5.b0_2.t(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
            case 10: {
                if ((i & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The style comes from v8.a_2.n with 8 and flags 62. The body is a content lambda
                // under a fixed key that holds the CoroutineScope and the Function1 from the
                // arguments.
                l0.w_2 style = v8.a_2.n(8, composer, 62);
                ad.u_2.l(null, d0.f_2.a(12), null, style,
                        ad.u_2.Y(composer, -1565325031, new t.h1_2(5, (CoroutineScope) firstArg, (Function1) secondArg)),
                        composer, 196608, 21);
                return;
            }
            case 11: {
                if ((i & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The favorite flag of the Wallpaper in secondArg goes with firstArg to mf.i_2.v0.
                // Its result is drawn by l0.a1_2.a with the description "Favourite button" and
                // color d1.s_2.j.
                l0.a1_2.a(mf.i_2.v0((r.a_2) firstArg, ((app.model.Wallpaper) secondArg).favorite, composer), "Favourite button", companion,
                        d1.s_2.j, composer, 3512, 0);
                return;
            }
            case 12: {
                if ((i & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Kind 12 and the default case differ only in the type firstArg is cast to and in
                // which f is called.
                v6.j_2.f((v6.j_2) firstArg, (Context) secondArg, composer, 8);
                return;
            }
            // Catches kind 13 and every unlisted value, so an unknown kind ends up casting
            // firstArg to v6.p_2.
            default: {
                if ((i & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                v6.p_2.f((v6.p_2) firstArg, (Context) secondArg, composer, 8);
                return;
            }
        }
    }

    /**
     * Kinds 0, 1 and 3 use their arguments directly. Every other kind, including unlisted ones,
     * casts p1 to n0.i_2 and p2 to Number, draws through render and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                n1.v_2 pointer = (n1.v_2) p1;
                long offset = ((c1.c_2) p2).a;
                // A null pointer fails here and is reported under the parameter name "event".
                Intrinsics.checkNotNullParameter(pointer, "event");
                // The event goes to sf.s_2.E first, then pointer.a() runs. Only after both is
                // offset recorded in the Ref.LongRef holder.
                sf.s_2.E((o1.c_2) this.firstArg, pointer);
                pointer.a();
                ((Ref.LongRef) this.secondArg).element = offset;
                return Unit.INSTANCE;
            }
            case 1: {
                // p1 is the new absolute position, and s.a holds the position already applied.
                Number p1Number = (Number) p1;
                float value = p1Number.floatValue();
                ((Number) p2).floatValue();
                mf.s_2 s = (mf.s_2) firstArg;
                float f = s.a;
                // s.a advances by the value scrollBy returns, not by the full delta. Example: with
                // s.a = 10 and value = 25, scrollBy(15) is called; a return of 15 sets s.a to 25,
                // a return of 5 sets it to 15, and the next call's delta then includes the
                // remaining 10.
                s.a = ((ScrollHandler) secondArg).scrollBy(value - f) + f;
                return Unit.INSTANCE;
            }
            case 2:
                render((n0.i_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3: {
                q1.g1_2 graphicsLayer = (q1.g1_2) p1;
                long constraints = ((k2.a_2) p2).a;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$null");
                y.u_2 lg = new y.u_2((y.n_2) firstArg, graphicsLayer);
                Function2 builder = (Function2) secondArg;
                // Unlike every other kind, this returns the builder's result, cast to q1.j0,
                // instead of Unit. The constraints are rewrapped in a new k2.a_2 before the call.
                return (q1.j0) builder.invoke(lg, new k2.a_2(constraints));
            }
            case 4:
                render((n0.i_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((n0.i_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((n0.i_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((n0.i_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((n0.i_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((n0.i_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((n0.i_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((n0.i_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 12:
                render((n0.i_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((n0.i_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
